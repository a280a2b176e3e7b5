/*
 * Returns the single shared ResetPasswordRequestSerializer, so every call yields the same object.
 */
package app.data.model;

public final class ResetPasswordRequestCompanion {
    public final e9.a_2 serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
