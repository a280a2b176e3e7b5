/*
 * Builds the body of a draggable profile sheet as a column: an old-value field, a new-value field
 * with an extra action, a spacer, a submit button and a bottom spacer. Both branches of e run the
 * same steps. They differ in the ProfileCallback and ProfileActions variants they remember (0, 1,
 * 1, 2 against 2, 3, 4, 5), in the field labels and integer arguments, and in the
 * ActionButtonContent variant (0 against 1). Field texts come from the two value holders and the
 * enabled flag from loadingState, each read while the content is built.
 */
package app.handlers;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;

import app.state.UiState;

import m0.c2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.f2_2;
import app.coroutine2.t0_2;

// Sheet content: variant 0 changes the password, the other variant the PIN.
public final class ProfileSecuritySheet implements k8.f_2 {
    /**
     * Compared only against 0 in e; any other value, negative ones included, takes the second
     * branch.
     */
    public final int variant;
    /**
     * Read for the button's enabled flag and also handed to ActionButtonContent, so the button and
     * its content follow the same UiState.
     */
    public final t0_2 loadingState;
    /**
     * getValue is cast to String for the new-value field, so the holder must contain a String or
     * null; the old-value holder below has the same requirement.
     */
    public final e2_2 newValue$delegate;
    public final e2_2 oldValue$delegate;
    /**
     * Every remembered callback and action below is built from this instance and is rebuilt when
     * composer.h on it returns true.
     */
    public final ProfileViewModel viewModel;

    /**
     * The parameter order differs from the field order: the old value comes before the new value,
     * and the loading state and variant come last.
     */
    public ProfileSecuritySheet(ProfileViewModel profileViewModel, t0_2 oldValue, t0_2 newValue, t0_2 state, int i) {
        this.variant = i;
        this.viewModel = profileViewModel;
        this.oldValue$delegate = oldValue;
        this.newValue$delegate = newValue;
        this.loadingState = state;
    }

    /**
     * Arguments must be a v.q_2, a p0.p_2 and a Number in that order, or the casts throw; the
     * result is always y7.y_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.q_2 DraggableSheet = (v.q_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l8.j_2.f(DraggableSheet, "$this$DraggableSheet");
                // Same bit test as in ActionButtonContent: only with bit 4 set and bit 0 clear can
                // z() choose N() over building the sheet.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f), 16, 0.0f, 2);
                    v.p_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(12), b1.b_2.p, composer, 6);
                    // composer.P is captured before W() is called and serves as loadKey for the
                    // check further down.
                    int loadKey = composer.P;
                    d1_2 compositionContext = composer.m();
                    b1.r_2 materializeModifier = b1.a_2.c(paddedModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeConstructor = a2.k_2.b;
                    // This W() is matched by the q(true) at the end of the branch; both fields,
                    // both spacers and the button are emitted between them.
                    composer.W();
                    // When O is true, the node constructor goes to l; otherwise f0() is called and
                    // no constructor is used.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(columnMeasurePolicy, a2.k_2.g, composer);
                    p0.d_2.T(compositionContext, a2.k_2.f, composer);
                    a2.i_2 keyHashSetter = a2.k_2.j;
                    // F runs when O is true or when I() differs from loadKey boxed as an Integer,
                    // for example a stored 5 against a loadKey of 7. With O false and equal
                    // values, it is skipped.
                    if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(loadKey))) {
                        unnamed.b_2.F(loadKey, composer, loadKey, keyHashSetter);
                    }
                    p0.d_2.T(materializeModifier, a2.k_2.d, composer);
                    // Read on each run, so the field shows the holder's current text; a non-String
                    // value fails the cast.
                    String str = (String) this.oldValue$delegate.getValue();
                    composer.S(-729536690);
                    ProfileViewModel profileViewModel = this.viewModel;
                    boolean changedInstance = composer.h(profileViewModel);
                    Object rememberedValue = composer.I();
                    // A new ProfileCallback is made only when h reports a change or I() returns
                    // p0.l_2.a; it is then handed to c0. This step sits inside its own S/q(false)
                    // pair.
                    if (changedInstance || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ProfileCallback(profileViewModel, 0);
                        composer.c0(rememberedValue);
                    }
                    k8.c_2 onOldValueChange = (k8.c_2) rememberedValue;
                    composer.q(false);
                    // The old field gets the old_pwd label, the lock drawable, 7 and 6, and null
                    // in the slot where the new field passes onDone.
                    o2.d_2.e(null, str, onOldValueChange, n8.a_2.W(R.string.old_pwd, new Object[0], composer), null, a.a_2.I(R.drawable.lock, composer), 7, 6, null, null, false, false, false, null, false, composer, 905969664, 0, 130257);
                    String str2 = (String) this.newValue$delegate.getValue();
                    composer.S(-729526834);
                    ProfileViewModel profileViewModel2 = this.viewModel;
                    boolean changedInstance2 = composer.h(profileViewModel2);
                    Object rememberedValue2 = composer.I();
                    if (changedInstance2 || rememberedValue2 == p0.l_2.a) {
                        rememberedValue2 = new ProfileCallback(profileViewModel2, 1);
                        composer.c0(rememberedValue2);
                    }
                    k8.c_2 onNewValueChange = (k8.c_2) rememberedValue2;
                    composer.q(false);
                    String string = n8.a_2.W(R.string.new_pwd, new Object[0], composer);
                    n1.b_2 iconResource = a.a_2.I(R.drawable.lock, composer);
                    composer.S(-729518807);
                    ProfileViewModel profileViewModel3 = this.viewModel;
                    boolean changedInstance3 = composer.h(profileViewModel3);
                    Object rememberedValue3 = composer.I();
                    if (changedInstance3 || rememberedValue3 == p0.l_2.a) {
                        // ProfileActions 1 is the new field's action, while ProfileActions 2 below
                        // drives the button, so the two are separate objects.
                        rememberedValue3 = new ProfileActions(profileViewModel3, 1);
                        composer.c0(rememberedValue3);
                    }
                    k8.a_2 onDone = (k8.a_2) rememberedValue3;
                    composer.q(false);
                    // The new field uses 7 and 7, onDone, and 129233 where the old field's last
                    // argument is 130257.
                    o2.d_2.e(null, str2, onNewValueChange, string, null, iconResource, 7, 7, onDone, null, false, false, false, null, false, composer, 905969664, 0, 129233);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 4), composer);
                    // enabled is the negation of isLoading at this moment: false while loading is
                    // flagged, true otherwise.
                    boolean enabled = !((UiState) this.loadingState.getValue()).isLoading;
                    v.t0_2 contentPadding = m0.d0_2.a;
                    f2_2 colorLocal = m0.n0_2.a;
                    // f and g both come from the same m0.l0_2 value; g is also the color that
                    // ActionButtonContent variants 0 to 5 give their content.
                    m0.c0_2 buttonColors = m0.d0_2.a(((m0.l0_2) composer.k(colorLocal)).f, ((m0.l0_2) composer.k(colorLocal)).g, 0L, 0L, composer, 12);
                    b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f), 48);
                    c0.d_2 rounded = c0.e_2.a(10);
                    ProfileViewModel profileViewModel4 = this.viewModel;
                    composer.S(-729515127);
                    boolean changedInstance4 = composer.h(profileViewModel4);
                    Object rememberedValue4 = composer.I();
                    if (changedInstance4 || rememberedValue4 == p0.l_2.a) {
                        rememberedValue4 = new ProfileActions(profileViewModel4, 2);
                        composer.c0(rememberedValue4);
                    }
                    k8.a_2 onSubmit = (k8.a_2) rememberedValue4;
                    composer.q(false);
                    // The content is ActionButtonContent variant 0 over the same loadingState,
                    // passed through x0.b_2.d with its own key; c2.b receives onSubmit first.
                    c2.b(onSubmit, buttonModifier, enabled, rounded, buttonColors, null, null, x0.b_2.d(-1629263861, new ActionButtonContent(0, this.loadingState), composer), composer, 805306416, 480);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 24), composer);
                    // Closes the W() opened above; each S group closes with q(false) instead.
                    composer.q(true);
                }
                return y7.y_2.a;
            // Any variant other than 0 builds the same layout; the differences are noted below.
            default:
                v.q_2 DraggableSheet2 = (v.q_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l8.j_2.f(DraggableSheet2, "$this$DraggableSheet");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    b1.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f), 16, 0.0f, 2);
                    v.p_2 columnMeasurePolicy2 = v.o_2.a(v.h_2.g(12), b1.b_2.p, composer2, 6);
                    int loadKey2 = composer2.P;
                    d1_2 compositionContext2 = composer2.m();
                    b1.r_2 materializeModifier2 = b1.a_2.c(paddedModifier2, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeConstructor2 = a2.k_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.f0();
                    }
                    p0.d_2.T(columnMeasurePolicy2, a2.k_2.g, composer2);
                    p0.d_2.T(compositionContext2, a2.k_2.f, composer2);
                    a2.i_2 keyHashSetter2 = a2.k_2.j;
                    if (composer2.O || !l8.j_2.a(composer2.I(), Integer.valueOf(loadKey2))) {
                        unnamed.b_2.F(loadKey2, composer2, loadKey2, keyHashSetter2);
                    }
                    p0.d_2.T(materializeModifier2, a2.k_2.d, composer2);
                    String str3 = (String) this.oldValue$delegate.getValue();
                    composer2.S(-27905333);
                    ProfileViewModel profileViewModel5 = this.viewModel;
                    boolean changedInstance5 = composer2.h(profileViewModel5);
                    Object rememberedValue5 = composer2.I();
                    if (changedInstance5 || rememberedValue5 == p0.l_2.a) {
                        // ProfileCallback 2 takes the slot that this class's variant 0 fills with
                        // ProfileCallback 0.
                        rememberedValue5 = new ProfileCallback(profileViewModel5, 2);
                        composer2.c0(rememberedValue5);
                    }
                    k8.c_2 onOldValueChange2 = (k8.c_2) rememberedValue5;
                    composer2.q(false);
                    // Labels here are literal strings rather than resources, the first integer is
                    // 8 instead of 7, and the flag argument is 905972736 instead of 905969664.
                    o2.d_2.e(null, str3, onOldValueChange2, "Ancien PIN", null, a.a_2.I(R.drawable.lock, composer2), 8, 6, null, null, false, false, false, null, false, composer2, 905972736, 0, 130257);
                    String str4 = (String) this.newValue$delegate.getValue();
                    composer2.S(-27896277);
                    ProfileViewModel profileViewModel6 = this.viewModel;
                    boolean changedInstance6 = composer2.h(profileViewModel6);
                    Object rememberedValue6 = composer2.I();
                    if (changedInstance6 || rememberedValue6 == p0.l_2.a) {
                        // ProfileCallback 3 takes the new-value slot that variant 1 fills in the
                        // first branch.
                        rememberedValue6 = new ProfileCallback(profileViewModel6, 3);
                        composer2.c0(rememberedValue6);
                    }
                    k8.c_2 onNewValueChange2 = (k8.c_2) rememberedValue6;
                    composer2.q(false);
                    n1.b_2 iconResource2 = a.a_2.I(R.drawable.lock, composer2);
                    composer2.S(-27888858);
                    ProfileViewModel profileViewModel7 = this.viewModel;
                    boolean changedInstance7 = composer2.h(profileViewModel7);
                    Object rememberedValue7 = composer2.I();
                    if (changedInstance7 || rememberedValue7 == p0.l_2.a) {
                        // ProfileActions 4 is the new field's action in this branch.
                        rememberedValue7 = new ProfileActions(profileViewModel7, 4);
                        composer2.c0(rememberedValue7);
                    }
                    k8.a_2 onDone2 = (k8.a_2) rememberedValue7;
                    composer2.q(false);
                    o2.d_2.e(null, str4, onNewValueChange2, "Nouveau PIN", null, iconResource2, 8, 7, onDone2, null, false, false, false, null, false, composer2, 905972736, 0, 129233);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 4), composer2);
                    boolean enabled2 = !((UiState) this.loadingState.getValue()).isLoading;
                    v.t0_2 contentPadding2 = m0.d0_2.a;
                    f2_2 colorLocal2 = m0.n0_2.a;
                    m0.c0_2 buttonColors2 = m0.d0_2.a(((m0.l0_2) composer2.k(colorLocal2)).f, ((m0.l0_2) composer2.k(colorLocal2)).g, 0L, 0L, composer2, 12);
                    b1.r_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f), 48);
                    c0.d_2 rounded2 = c0.e_2.a(10);
                    ProfileViewModel profileViewModel8 = this.viewModel;
                    composer2.S(-27885338);
                    boolean changedInstance8 = composer2.h(profileViewModel8);
                    Object rememberedValue8 = composer2.I();
                    if (changedInstance8 || rememberedValue8 == p0.l_2.a) {
                        // ProfileActions 5 drives this button.
                        rememberedValue8 = new ProfileActions(profileViewModel8, 5);
                        composer2.c0(rememberedValue8);
                    }
                    k8.a_2 onSubmit2 = (k8.a_2) rememberedValue8;
                    composer2.q(false);
                    // ActionButtonContent variant 1 shows the same save label as variant 0, but
                    // under its own keys.
                    c2.b(onSubmit2, buttonModifier2, enabled2, rounded2, buttonColors2, null, null, x0.b_2.d(-767411679, new ActionButtonContent(1, this.loadingState), composer2), composer2, 805306416, 480);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 24), composer2);
                    composer2.q(true);
                }
                return y7.y_2.a;
        }
    }
}
