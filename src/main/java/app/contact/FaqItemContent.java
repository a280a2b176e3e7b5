/*
 * Adapts one FAQ row to a two-argument composable block. invoke ignores the incoming int and
 * passes the stored item, expanded flag and click handler to ComposeUtils.FaqItem, with changed
 * flags from updateChangedFlags(1), then returns Unit.a.
 */
package app.contact;

import core.Unit;

import functions.Block2;
import functions.ClickHandler;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import app.customer.ui.ComposeUtils;

public final class FaqItemContent implements Block2 {
    public final FaqItem item;
    public final ClickHandler onClick;
    public final boolean expanded;

    public FaqItemContent(FaqItem faqItem, boolean z, ClickHandler clickHandler, int i) {
        this.item = faqItem;
        this.expanded = z;
        this.onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeUtils.FaqItem(this.item, this.expanded, this.onClick, composer, StateFactory.updateChangedFlags(1));
        return Unit.a;
    }
}
