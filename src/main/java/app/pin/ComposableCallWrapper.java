/*
 * Composable block that forwards its captured arguments to ComposeUtils.LeadingIconTextField,
 * adding the caller's composer and a changed value derived from the stored bits. The wrapper holds
 * no state of its own, so each invocation repeats the same call with the same captured values.
 */
package app.pin;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;
import app.customer.ui.ComposeUtils;
import app.functions.AsyncTask;
import app.functions.Block2;
import app.functions.ClickHandler;
import app.lang.Unit;
import app.ui.Modifier2;

public final class ComposableCallWrapper implements Block2 {
    public final Modifier2 modifier;
    public final String label;
    public final AsyncTask onClick;
    public final String contentDescription;
    public final Object icon;
    public final int flags;
    public final ClickHandler onDismiss;
    public final boolean enabled;
    /**
     * Changed flags passed in by the enclosing call. invoke sets bit 0 before deriving the key
     * that is passed on.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument of LeadingIconTextField.
     */
    public final int defaultBits;

    public ComposableCallWrapper(Modifier2 modifier, String label, AsyncTask onClick, String contentDescription, Object icon, int flags, ClickHandler onDismiss, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 forces bit 0 on before StateFactory.getKey. For example, changedBits 6
        // becomes 7, while 7 stays 7.
        int changed = StateFactory.getKey(this.changedBits | 1);
        ComposeUtils.LeadingIconTextField(this.modifier, this.label, this.onClick, this.contentDescription, this.icon, this.flags, this.onDismiss, this.enabled, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
