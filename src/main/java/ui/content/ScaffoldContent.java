/*
 * Captures the arguments of a scaffold render call so it can be replayed. invoke casts its first
 * argument to a Composer and hands the stored auth, wallet, profile, user, main and toast view
 * models, plus the flag, to EditActionHandler.render. No defaults mask is kept, and the changed
 * mask passed on is derived only from the captured value. The second invoke argument is ignored.
 */
package ui.content;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import functions.Block2;

import lang.Unit;

import collections.EditActionHandler;

// Restarts the scaffold composable
public final class ScaffoldContent implements Block2 {
   public final AuthViewModel authViewModel;
   public final boolean flag;
   public final int changed;
   public final MainViewModel mainViewModel;
   public final ProfileViewModel profileViewModel;
   public final ToastViewModel toastViewModel;
   public final UserViewModel userViewModel;
   public final WalletViewModel walletViewModel;

   /**
    * The constructor's parameter order matches the order in which render later receives the same
    * values.
    */
   public ScaffoldContent(AuthViewModel authViewModel, WalletViewModel walletViewModel, ProfileViewModel profileViewModel, UserViewModel userViewModel, MainViewModel mainViewModel, ToastViewModel toastViewModel, boolean flag, int changed) {
      this.authViewModel = authViewModel;
      this.walletViewModel = walletViewModel;
      this.profileViewModel = profileViewModel;
      this.userViewModel = userViewModel;
      this.mainViewModel = mainViewModel;
      this.toastViewModel = toastViewModel;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Sets the lowest bit of the captured mask, so a captured 0 is passed as
      // updateChangedFlags(1) and a captured 4 as updateChangedFlags(5).
      int updatedChanged = StateFactory.updateChangedFlags(this.changed | 1);
      EditActionHandler.render(this.authViewModel, this.walletViewModel, this.profileViewModel, this.userViewModel, this.mainViewModel, this.toastViewModel, this.flag, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
