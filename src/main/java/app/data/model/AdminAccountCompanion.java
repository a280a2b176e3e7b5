/*
 * Returns the single shared AdminAccountSerializer, so every call yields the same object.
 */
package app.data.model;

public final class AdminAccountCompanion {
    public final e9.a_2 serializer() {
        return AdminAccountSerializer.INSTANCE;
    }
}
