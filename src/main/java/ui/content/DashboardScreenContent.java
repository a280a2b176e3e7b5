/*
 * Captures the arguments of a dashboard render call so it can be replayed later. invoke casts its
 * first argument to a Composer and calls DashboardScreen.render with the stored view models, user,
 * flag and defaults mask. The second invoke argument is ignored, so the changed mask always comes
 * from the captured value.
 */
package ui.content;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

import app.customer.ui.DashboardScreen;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import app.data.model.User;

import functions.Block2;

import lang.Unit;

// Restarts the dashboard screen composable
public final class DashboardScreenContent implements Block2 {
   public final AuthViewModel authViewModel;
   public final User user;
   public final boolean flag;
   /**
    * Changed-bit mask from the original call, reused on every replay rather than recomputed.
    */
   public final int changed;
   /**
    * Defaults mask, forwarded to render without change.
    */
   public final int defaults;
   public final MainViewModel mainViewModel;
   public final ProfileViewModel profileViewModel;
   public final UserViewModel userViewModel;
   public final WalletViewModel walletViewModel;

   public DashboardScreenContent(ProfileViewModel profileViewModel, AuthViewModel authViewModel, WalletViewModel walletViewModel, UserViewModel userViewModel, MainViewModel mainViewModel, User user, boolean flag, int changed, int defaults) {
      this.profileViewModel = profileViewModel;
      this.authViewModel = authViewModel;
      this.walletViewModel = walletViewModel;
      this.userViewModel = userViewModel;
      this.mainViewModel = mainViewModel;
      this.user = user;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Sets the lowest bit of the captured mask before updateChangedFlags; for example a captured
      // 6 becomes 7.
      int updatedChanged = StateFactory.updateChangedFlags(this.changed | 1);
      DashboardScreen.render(this.profileViewModel, this.authViewModel, this.walletViewModel, this.userViewModel, this.mainViewModel, this.user, this.flag, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
