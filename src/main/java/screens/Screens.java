package screens;

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import kotlin.jvm.functions.Function0;

/** The demand detail screen under the name the navigation graph calls, and the Home feed's cards' padding and spacings by screen width. */
public final class Screens {
    public static void DemandDetailsScreen(int demandId, AuthViewModel authViewModel, DemandViewModel viewModel, Function0 onBack, Object composer,
            int changed) {
        demand.DemandUi.DemandScreen(demandId, authViewModel, viewModel, onBack, composer, changed);
    }

    public static float buttonPadding(Object composer) {
        return sizing.Responsive.size(8, 12, 16, composer);
    }

    public static float contentPadding(Object composer) {
        return sizing.Responsive.size(12, 16, 20, composer);
    }

    public static float itemSpacing(Object composer) {
        return sizing.Responsive.size(8, 12, 16, composer);
    }
}
