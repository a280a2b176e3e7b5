/*
 * Wraps the message-prompt content (ContactOptionContent id 3) and the send-button row
 * (HelpSectionContent id 3) in ComposableLambda constants built once at class load.
 */
package app.contact;

import app.persistent.ComposableLambda;

public abstract class ContactAndSendLambdas {
    public static final ComposableLambda messageOption;
    public static final ComposableLambda sendButton;

    static {
        messageOption = new ComposableLambda(564967748, ContactOptionContent.message, false);
        sendButton = new ComposableLambda(331961069, HelpSectionContent.sendButton, false);
    }
}
