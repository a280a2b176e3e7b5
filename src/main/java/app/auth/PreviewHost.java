/*
 * Renders one of two composables when invoked with a composer: variant 0 draws the DpUnits preview
 * and any other value draws the FAQ screen, both with changed flags built from 1.
 */
package app.auth;

import app.contact.FaqScreenKt;

import core.Unit;

import functions.Block2;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import app.customer.ui.DpUnits;

public final class PreviewHost implements Block2 {
    public final int variant;

    /**
     * The arity argument is ignored; only the variant is kept.
     */
    public PreviewHost(int arity, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                DpUnits.preview(StateFactory.changedFlags(1), composer);
                break;
            default:
                FaqScreenKt.FaqScreen(StateFactory.changedFlags(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
