/*
 * Returns the shared ProfileSerializer instance through serializer().
 */
package app.data.model;

// Companion for Profile
public final class ProfileCompanion {
    public final e9.a_2 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
