/*
 * Adapts a two-argument callback, taking a Composer and an int of change flags, into one of four
 * screen calls chosen by the mode fixed at construction. The first constructor always sets mode 3,
 * the profile form path. The second takes its mode from the caller: 0 for the deposit dashboard, 1
 * for the dashboard content and 2 for the withdraw detail. Each path casts the stored view model
 * and argument to the types its screen expects, then returns Unit.INSTANCE.
 */
package app.dashboard.ui2;

import androidx.lifecycle.ViewModel;

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import app.customer.ui.ComposeUtils;

import app.ui.util.AppUtilsKt;

import app.util.UiSupport;

import base.Unit;

import functions.Block2;
import functions.ClickHandler;

import resources.StringResources;

public final class DashboardScreenLambda implements Block2 {

    // selects which screen content is rendered
    public final int mode;
    /**
     * Passed as the first argument to the deposit, dashboard and withdraw screens; the profile
     * path folds it into the change flags instead.
     */
    public final int index;
    public final ViewModel viewModel;
    public final Object argument;


    /**
     * Always produces mode 3, so invoke routes to invokeDA, which casts back to exactly these two
     * types.
     */
    public DashboardScreenLambda(AuthViewModel viewModel, ProfileViewModel argument, int index) {
        this.mode=3;
        this.viewModel = viewModel;
        this.argument = argument;
        this.index = index;
    }
    /**
     * The caller must pair mode with a matching view model: 0 needs a DepositDashViewModel, 1 a
     * DashboardUnitViewModel and 2 a WithdrawDashViewModel. Any mismatch throws ClassCastException
     * when invoke runs. The fourth int is not stored.
     */
    public DashboardScreenLambda(int index, ViewModel viewModel, ClickHandler argument, int unused,  int mode) {
        this.mode=mode;
        this.index = index;
        this.viewModel = viewModel;
        this.argument = argument;

    }
    @Override
    public Object invoke(Object p0, Object p1) {
        // p1 arrives boxed, so it is read through Number. Any mode other than 0, 1 or 2 falls to
        // the profile form, including the 3 set by the first constructor.
        return switch (mode){
            case 0->invokeDD((Composer) p0, ((Number) p1).intValue());
            case 1->invokeDC((Composer) p0, ((Number) p1).intValue());
            case 2->invokeDW((Composer) p0, ((Number) p1).intValue());
            default -> invokeDA((Composer) p0, ((Number) p1).intValue());
        };
    }
    private Object invokeDD(Composer $composer, int $changed) {
        DepositDashViewModel viewModel = (DepositDashViewModel) this.viewModel;
        ClickHandler onItemClick = (ClickHandler) this.argument;
        // The incoming $changed is not forwarded; the screen always receives flags computed from
        // 1.
        int i = StateFactory.updateChangedFlags(1);
        StringResources.DepositDashboardScreen(index, viewModel, onItemClick, $composer, i);
        return Unit.INSTANCE;
    }
    private Object invokeDC(Composer $composer, int $changed) {
        DashboardUnitViewModel viewModel = (DashboardUnitViewModel) this.viewModel;
        ClickHandler onItemClick = (ClickHandler) this.argument;
        int i = StateFactory.updateChangedFlags(1);
        UiSupport.DashboardContent(index,viewModel, (kotlin.jvm.functions.Function0) onItemClick, $composer,i);
        return Unit.INSTANCE;
    }
    private Object invokeDW(Composer $composer, int $changed) {
        WithdrawDashViewModel viewModel = (WithdrawDashViewModel) this.viewModel;
        ClickHandler onItemClick = (ClickHandler) this.argument;
        int i = StateFactory.updateChangedFlags(1);
        AppUtilsKt.WithdrawDetailScreen(index,viewModel, (kotlin.jvm.functions.Function0) onItemClick);
        return Unit.INSTANCE;
    }
    private Object invokeDA(Composer $composer, int $changed) {
        AuthViewModel viewModel = (AuthViewModel) this.viewModel;
        ProfileViewModel onProfileUpdate = (ProfileViewModel) this.argument;
        // Here index is ORed with 1 before conversion, so index 4 yields flags from 5, while the
        // other paths always start from 1.
        ComposeUtils.ProfileForm(viewModel, onProfileUpdate, $composer,StateFactory.updateChangedFlags(index | 1));
        return Unit.INSTANCE;
    }
}
