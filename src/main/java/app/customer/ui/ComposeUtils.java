package app.customer.ui;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The app's shared composables (text fields, loaders) and its preferences edit.
public class ComposeUtils {
    public static void CircularProgress(float size, i1.w_2 color, Object composer, int changed) {
        DotsLoader(color, composer, changed, 0);
    }

    /** The three-dots loader of the lists. */
    public static void DotsLoader(Object modifier, Object composer, int changed, int defaults) {
        app.common.StateCalculator.Loader(modifier, composer, changed, defaults);
    }

    /**
     * Edits a preferences store: the task (a suspend (r3.b_2) -> Unit) runs as the edit's transform
     * on the preferences, seen as an r3.b_2.
     */
    public static Object executeRequest(o3.e_2 store, Function2 task, Continuation continuation) {
        return PreferencesKt.edit(store, (preferences, k) -> task.invoke(new r3.b_2(preferences), c8.d_2.of(k)), continuation);
    }

    /** A FAQ entry: its question, tappable, and its answer while expanded. */
    public static void FaqItem(app.contact.FaqItem item, boolean expanded, Function0 onClick, Object composer, int changed) {
        compose.Ui.node("Column", compose.Mods.with(null, "onClick", onClick), null, (Function0) () -> {
            m0.q5_2.b(n8.a_2.W(item.question, null, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (expanded) m0.q5_2.b(n8.a_2.W(item.answer, null, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void LeadingIconTextField(Object modifier, String value, Object onValueChange, String label, Object leadingIcon, int imeAction,
            Object onImeAction, boolean enabled, Object composer, int changed, int defaults) {
        passwordField(modifier, value, onValueChange, label, leadingIcon, imeAction, onImeAction, enabled, composer, changed, defaults);
    }

    /** The loader of the detail screens, in the given colour. */
    public static void loadingIndicator(Object color, Object composer, int changed, int defaults) {
        app.common.StateCalculator.Loader(null, composer, changed, defaults);
    }

    // A password field, hidden until its eye icon shows it; onImeAction is the keyboard's action key.
    public static void passwordField(Object modifier, String value, Object onValueChange, String label, Object leadingIcon, int imeAction,
            Object onImeAction, boolean enabled, Object composer, int changed, int defaults) {
        if ((defaults & 128) != 0) enabled = true;
        p0.p_2 c = (p0.p_2) composer;
        c.S(-1460563512);
        Object visible = c.I();
        if (visible == p0.l_2.a) c.c0(visible = p0.d_2.M(false, null));
        c.q(false);
        boolean shown = (Boolean) ((p0.t0_2) visible).getValue();
        m0.m5_2.a(shown ? value : "\u2022".repeat(value.length()), onValueChange, modifier, enabled, false, null, label,
                x0.b_2.d(-1389696910, new app.pin.PasswordVisibilityToggle(1, (p0.t0_2) visible), c), null, null, null, 0, 0, null, null, c, 0);
    }

    /** A text field without label or decoration. */
    public static void PlainTextField(Object modifier, String value, Function1 onValueChange, Object composer, int changed) {
        m0.m5_2.a(value, onValueChange, modifier, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0);
    }

    /** A Home bundle card (ProductListComposable's rows): the bundle's card with its buy button. */
    public static void PackageCard(app.data.model.Package pkg, bi.clubtechlac.moxcred.ui.app.MainViewModel main,
            bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel packages, Object composer, int changed) {
        m0.c2.c(null, null, null, null, (Function1) scope -> compose.Ui.run(new app.handlers.ScreenContent(pkg, main, packages, 6), scope), composer, 0, 0);
    }

    /** The profile form of the admin's Profile tab: the profile edit (name, account, save). */
    public static void ProfileForm(bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel auth,
            bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel profileModel, Object composer, int changed) {
        profile.ProfileSections.ProfileEditScreen(profileModel, null, composer, changed);
    }

    /** The placeholder of a list still loading. */
    public static void ScrollableList(int count, int height, Object composer) {
        app.common.StateCalculator.Loader(null, composer, 0, 0);
    }

    /** The search bar under the name ModeDispatchLambda restarts: the search button, labelled. */
    public static void SearchBar(String label, Function0 onClick, Object composer, int changed) {
        SearchButton(label, onClick, composer, changed);
    }

    /** The dashboard's search button, labelled. */
    public static void SearchButton(String label, Function0 onClick, Object composer, int changed) {
        m0.c2.b(onClick, null, true, null, null, null, null, (Function1) scope -> {
            m0.q5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void StyledTextField(Object modifier, String value, Object onValueChange, String label, String placeholder, Object leadingIcon,
            int keyboardType, int imeAction, Object onImeAction, Object keyboardOptions, boolean a, boolean b, boolean c, String prefix,
            boolean isError, Object composer, int changed, int changed1, int defaults) {
        textField(modifier, value, onValueChange, label, placeholder, leadingIcon, keyboardType, imeAction, onImeAction, keyboardOptions, a, b, c,
                prefix, isError, composer, changed, changed1, defaults);
    }

    // A text field showing its label and value; typing calls onValueChange. The keyboard's type, action key and prefix are not drawn.
    public static void textField(Object modifier, String value, Object onValueChange, String label, String placeholder, Object leadingIcon,
            int keyboardType, int imeAction, Object onImeAction, Object keyboardOptions, boolean a, boolean b, boolean c, String prefix,
            boolean isError, Object composer, int changed, int changed1, int defaults) {
        m0.m5_2.a(value, onValueChange, modifier, true, false, null, label, null, null, null, null, 0, 0, null, null, composer, 0);
    }
}
