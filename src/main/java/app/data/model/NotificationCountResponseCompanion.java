/*
 * Returns the shared NotificationCountResponseSerializer instance through serializer().
 */
package app.data.model;

// Companion for NotificationCountResponse
public final class NotificationCountResponseCompanion {
    public final e9.a_2 serializer() {
        return NotificationCountResponseSerializer.INSTANCE;
    }
}
