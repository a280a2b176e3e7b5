/*
 * Returns the single shared PublicitySerializer, so every call yields the same object.
 */
package app.data.model;

public final class PublicityCompanion {
    public final e9.a_2 serializer() {
        return PublicitySerializer.INSTANCE;
    }
}
