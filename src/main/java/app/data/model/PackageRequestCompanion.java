/*
 * Returns the shared PackageRequestSerializer instance used for PackageRequest.
 */
package app.data.model;

public final class PackageRequestCompanion {
    public final e9.a_2 serializer() {
        return PackageRequestSerializer.INSTANCE;
    }
}
