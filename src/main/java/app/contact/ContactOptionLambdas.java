/*
 * Wraps the call, SMS and WhatsApp icon contents from ContactOptionContent in three
 * ComposableLambda constants, each created once in the static initializer with false as its third
 * argument.
 */
package app.contact;

import app.persistent.ComposableLambda;

public abstract class ContactOptionLambdas {
    public static final ComposableLambda callOption;
    public static final ComposableLambda smsOption;
    public static final ComposableLambda whatsAppOption;

    static {
        callOption = new ComposableLambda(-281278868, ContactOptionContent.call, false);
        smsOption = new ComposableLambda(-358367595, ContactOptionContent.sms, false);
        whatsAppOption = new ComposableLambda(-1109916748, ContactOptionContent.whatsApp, false);
    }
}
