/*
 * Provides the content of one list item for demand screens. Variant 0 shows an error message with
 * the an_error_occurred text, and any other variant shows the no_transactions text. Both attach a
 * remembered DemandRetryAction bound to the same DemandViewModel. DemandListContent creates it
 * with the variant it was given itself.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import app.ui.StateCalculator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DemandItemContent implements Function3 {
    /**
     * 0 selects the error text, and any other value selects the no-transactions text.
     */
    public final int variant;
    public final DemandViewModel viewModel;

    public DemandItemContent(DemandViewModel demandViewModel, int i) {
        this.variant = i;
        this.viewModel = demandViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null item scope makes checkNotNullParameter throw before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask here is 17. For flags of 16, 16 & 17 = 16, and if z() is also true only
                // N() is called.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String stringResource = n8.a_2.W(R.string.an_error_occurred, new Object[0], composer);
                    composer.S(1732379269);
                    DemandViewModel demandViewModel = this.viewModel;
                    // The retry action is rebuilt only when h reports a new view model or no value
                    // is stored yet. Otherwise the remembered instance is reused.
                    boolean changed = composer.h(demandViewModel);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new DemandRetryAction(demandViewModel, 0);
                        composer.c0(rememberedValue);
                    }
                    Function0 onRetry = (Function0) rememberedValue;
                    composer.q(false);
                    StateCalculator.ErrorMessage(stringResource, onRetry, composer, 0);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                w.b_2 itemScope2 = (w.b_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    String stringResource2 = n8.a_2.W(R.string.no_transactions, new Object[0], composer2);
                    composer2.S(1732391557);
                    DemandViewModel demandViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(demandViewModel2);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == p0.l_2.a) {
                        // Variant 1 is passed here, but DemandRetryAction calls loadDemands(false)
                        // in every case, so both items retry the same way.
                        rememberedValue2 = new DemandRetryAction(demandViewModel2, 1);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 onRetry2 = (Function0) rememberedValue2;
                    composer2.q(false);
                    StateCalculator.ErrorMessage(stringResource2, onRetry2, composer2, 0);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
