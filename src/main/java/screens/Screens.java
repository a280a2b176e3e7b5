package screens;

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import kotlin.jvm.functions.Function0;

/** The demand detail screen under the name the navigation graph calls. */
public final class Screens {
    public static void DemandDetailsScreen(int demandId, AuthViewModel authViewModel, DemandViewModel viewModel, Function0 onBack, Object composer,
            int changed) {
        demand.DemandUi.DemandScreen(demandId, authViewModel, viewModel, onBack, composer, changed);
    }
}
