/*
 * Re-invokes one of two profile composables with the same two view models and a recomputed flag
 * value whenever f is called. Mode 0 draws CommonUi.ProfileScreen and every other mode draws
 * ProfileSections.ProfileEditScreen.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

public final class ProfileScreenRecomposer implements k8.e_2 {
    public final int mode;
    public final ProfileViewModel profileViewModel;
    public final ToastViewModel toastViewModel;
    /**
     * Flag bits from the call that created this object. f always ORs in bit 1 before passing them
     * through p0.d_2.X, so 4 becomes X(5) and 5 stays X(5).
     */
    public final int changed;

    public ProfileScreenRecomposer(ProfileViewModel profileViewModel, ToastViewModel toastViewModel, int changed,
            int mode) {
        this.mode = mode;
        this.profileViewModel = profileViewModel;
        this.toastViewModel = toastViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        int mode = this.mode;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) forceArg).intValue();
        switch (mode) {
            case 0:
                {
                    int updatedChanged = p0.d_2.X(changed | 1);
                    common.CommonUi.ProfileScreen(profileViewModel, toastViewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = p0.d_2.X(changed | 1);
                    profile.ProfileSections.ProfileEditScreen(profileViewModel, toastViewModel, composer,
                            updatedChanged);
                    break;
                }
        }
        return y7.y_2.a;
    }
}
