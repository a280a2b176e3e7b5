/*
 * Retry callback for demand screens. Each call runs loadDemands(false) on the stored view model.
 * All three cases make the same call, so the variant chosen by DemandItemContent has no effect.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DemandRetryAction implements Function0 {
    public final int variant;
    public final DemandViewModel viewModel;

    public DemandRetryAction(DemandViewModel demandViewModel, int i) {
        this.variant = i;
        this.viewModel = demandViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadDemands(false);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.viewModel.loadDemands(false);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                this.viewModel.loadDemands(false);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
