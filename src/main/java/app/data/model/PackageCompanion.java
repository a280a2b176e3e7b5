/*
 * Returns the single shared PackageSerializer, so every call yields the same object.
 */
package app.data.model;

public final class PackageCompanion {
    public final e9.a_2 serializer() {
        return PackageSerializer.INSTANCE;
    }
}
