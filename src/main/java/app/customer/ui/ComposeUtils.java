package app.customer.ui;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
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
            m0.q5_2.b(n8.a_2.W(item.question, null, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (expanded) m0.q5_2.b(n8.a_2.W(item.answer, null, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The loader of the detail screens, in the given colour. */
    public static void loadingIndicator(Object color, Object composer, int changed, int defaults) {
        app.common.StateCalculator.Loader(null, composer, changed, defaults);
    }

    /** The password field (see app.components.TextFields). */
    public static void passwordField(Object modifier, String value, Object onValueChange, String label, Object icon, int ime, Object onToggle,
            boolean visible, Object composer, int changed, int defaults) {
        app.components.TextFields.passwordField(modifier, value, onValueChange, label, icon, ime, onToggle, visible, composer, changed, defaults);
    }

    /** A text field without label or decoration. */
    public static void PlainTextField(Object modifier, String value, Function1 onValueChange, Object composer, int changed) {
        m0.m5_2.a(value, onValueChange, modifier, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0);
    }

    /** The placeholder of a list still loading. */
    public static void ScrollableList(int count, int height, Object composer) {
        app.common.StateCalculator.Loader(null, composer, 0, 0);
    }

    /** The dashboard's search button, labelled. */
    public static void SearchButton(String label, Function0 onClick, Object composer, int changed) {
        m0.c2.b(onClick, null, true, null, null, null, null, (Function1) scope -> {
            m0.q5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The sheets' text field (see app.customer.ui.TextFields). */
    public static void StyledTextField(Object modifier, String value, Object onValueChange, String label, Object placeholder, Object icon,
            int keyboard, int ime, Object onIme, Object trailing, boolean readOnly, boolean singleLine, boolean enabled, String prefix,
            boolean error, Object composer, int changed, int changed1, int defaults) {
        TextFields.inputField(modifier, value, onValueChange, label, placeholder, icon, keyboard, ime, onIme, trailing, readOnly, singleLine,
                enabled, prefix, error, composer, changed, changed1, defaults);
    }

    public static void textField(Object modifier, String value, Object onValueChange, String label, Object placeholder, Object icon,
            int keyboard, int ime, Object onIme, Object trailing, boolean readOnly, boolean singleLine, boolean enabled, String prefix,
            boolean error, Object composer, int changed, int changed1, int defaults) {
        TextFields.inputField(modifier, value, onValueChange, label, placeholder, icon, keyboard, ime, onIme, trailing, readOnly, singleLine,
                enabled, prefix, error, composer, changed, changed1, defaults);
    }
}
