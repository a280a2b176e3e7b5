// Stand-in for an R8-merged static class under its shrunk name: kotlin.text.CharsKt's checkRadix (o, handing on to kotlin-stdlib) and the
// app's centred message (e), refresh box (j), login screen (h) and Profile tab (i), Compose's Rect.roundToIntRect (L), MapsKt.getValue (z).
package z7;

import kotlin.text.CharsKt;

public final class w_2 {
    private w_2() {
    }

    public static void e(String text, Object composer, int changed) {
        message.Messages.CenteredMessage(text, composer, changed);
    }

    public static void h(bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel auth, bi.clubtechlac.moxcred.ui.app.MainViewModel main,
            k8.a_2 onLoggedIn, k8.a_2 onRegister, Object composer, int changed) {
        app.startup.StateCalculator.AuthScreen(auth, main, onLoggedIn, onRegister, composer, changed);
    }

    public static void i(bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel auth, bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel wallet,
            bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel profile, bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel users,
            bi.clubtechlac.moxcred.ui.app.MainViewModel main, bi.clubtechlac.moxcred.utils.ToastViewModel toast, Boolean loading, Object composer, int changed) {
        app.main.MainScreens.mainContent(auth, wallet, profile, users, main, toast, loading, composer, changed);
    }

    public static void j(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer, int changed, int defaults) {
        common.RefreshKt.RefreshBox(refreshing, onRefresh, modifier, content, composer, changed, defaults);
    }

    public static v2.i_2 L(h1.d_2 r) {
        return new v2.i_2(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    public static int o(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Object z(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
