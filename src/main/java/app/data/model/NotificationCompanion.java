/*
 * Gives callers the single shared serializer instance for notifications.
 */
package app.data.model;

public final class NotificationCompanion {
    public final e9.a_2 serializer() {
        return NotificationSerializer.INSTANCE;
    }
}
