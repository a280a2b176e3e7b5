/*
 * Zero-argument callback that reloads users on the stored UserViewModel. DashboardContent2
 * remembers one with variant 0 as the retry for its user error message.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry callback. Both variants call loadUsers, so the variant value never changes the behavior.
 */
public final class UserRetryAction implements Function0 {
    public final int variant;
    /**
     * Set once at construction, so every call reloads through this same instance.
     */
    public final UserViewModel viewModel;

    public UserRetryAction(UserViewModel userViewModel, int i) {
        this.variant = i;
        this.viewModel = userViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadUsers();
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                this.viewModel.loadUsers();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
