/*
 * Passes only the message to CommonKt.CenteredMessage; composer and changed are dropped.
 */
package message;

/** A centred message. */
public final class Messages {
    public static void CenteredMessage(String message, Object composer, int changed) {
        app.common.CommonKt.CenteredMessage(message);
    }
}
