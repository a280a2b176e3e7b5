/*
 * Click handler whose behaviour is chosen by kind: 0 and 1 pass true to updateState on two fields
 * of a ProfileViewModel, and any other value runs a wrapped ClickHandler. When guard is true,
 * every branch skips its work and only returns Unit, so a guarded instance acts as a no-op.
 */
package ui.content;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;

import functions.ClickHandler;

import y8.l0_2;

import lang.Unit;

// Sets profile flags or runs a delegate lambda unless the guard is set
public final class ProfileResetAction implements ClickHandler {
   /**
    * Selects the branch, and target must match it: a ProfileViewModel for 0 and 1 and a
    * ClickHandler otherwise, or the cast throws ClassCastException.
    */
   public final int kind;
   public final boolean guard;
   public final Object target;

   public ProfileResetAction(int kind, Object target, boolean guard) {
      this.kind = kind;
      this.guard = guard;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               ProfileViewModel viewModel = (ProfileViewModel) target;
               if (!guard) {
                  // Kind 0 passes true to updateState on accountExpanded and bankExpanded, in that
                  // order.
                  l0_2 accountExpanded = viewModel.accountExpanded;
                  Boolean expanded = true;
                  accountExpanded.getClass();
                  accountExpanded.updateState(null, expanded);
                  l0_2 bankExpanded = viewModel.bankExpanded;
                  bankExpanded.getClass();
                  bankExpanded.updateState(null, expanded);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               ProfileViewModel viewModel = (ProfileViewModel) target;
               if (!guard) {
                  // Kind 1 sets accountExpanded the same way but updates photoRequired instead of
                  // bankExpanded.
                  l0_2 accountExpanded = viewModel.accountExpanded;
                  Boolean expanded = true;
                  accountExpanded.getClass();
                  accountExpanded.updateState(null, expanded);
                  l0_2 photoRequired = viewModel.photoRequired;
                  photoRequired.getClass();
                  photoRequired.updateState(null, expanded);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               ClickHandler action = (ClickHandler) target;
               if (!guard) {
                  action.invoke();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
