/*
 * Returns the shared PasswordChangeRequestSerializer instance used for PasswordChangeRequest.
 */
package app.data.model;

public final class PasswordChangeRequestCompanion {
    public final e9.a_2 serializer() {
        return PasswordChangeRequestSerializer.INSTANCE;
    }
}
