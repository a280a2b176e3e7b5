/*
 * Builds the LazyColumn body for demand screens by adding one item. Its content is a
 * DemandItemContent with the same view model and variant, so variant 0 gives the error item and
 * any other value gives the no-transactions item.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DemandListContent implements Function1 {
    public final int variant;
    public final DemandViewModel viewModel;

    public DemandListContent(DemandViewModel demandViewModel, int i) {
        this.variant = i;
        this.viewModel = demandViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w.g_2 listScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DemandItemContent demandItemContent = new DemandItemContent(this.viewModel, 0);
                // The two variants wrap their content in x0.a_2 with different fixed first
                // arguments.
                x0.a_2 content = new x0.a_2(1143742281, demandItemContent, true);
                n0.e_2.t(listScope, content);
                return Unit.INSTANCE;
            default:
                w.g_2 listScope2 = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                DemandItemContent demandItemContent2 = new DemandItemContent(this.viewModel, 1);
                x0.a_2 content2 = new x0.a_2(-1901568152, demandItemContent2, true);
                n0.e_2.t(listScope2, content2);
                return Unit.INSTANCE;
        }
    }
}
