/*
 * render passes all its arguments, including the loading flag, composer and change mask, unchanged
 * and in the same order to app.main.MainScreens.mainContent.
 */
package collections;

// The Profile tab under the name its restart lambda (ui.content.ScaffoldContent) calls: app.main.MainScreens.mainContent.
public final class EditActionHandler {
    public static void render(bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel auth, bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel wallet,
            bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel profile, bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel users,
            bi.clubtechlac.moxcred.ui.app.MainViewModel main, bi.clubtechlac.moxcred.utils.ToastViewModel toast, boolean loading, Object composer, int changed) {
        app.main.MainScreens.mainContent(auth, wallet, profile, users, main, toast, loading, composer, changed);
    }
}
