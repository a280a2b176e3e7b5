/*
 * Draws one of three UI bodies from a single class. The constructor stores four untyped objects
 * and an int, and e casts those objects by branch each time it is called. Branch 0 builds two
 * callbacks, reusing ones the composer already holds unless their inputs changed, and passes them
 * with two view models to z7.w_2.h. Branch 1 lays out a content area from the list, then a bottom
 * row with one indicator per list item and next or finish controls, all driven by the index from
 * z.w_2.i(). The default branch shows the customer overview only when the profile state holds a
 * non-null Profile.
 */
package app.navigation;

import app.lambda.k_2;

import app.handlers.SectionContent;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import b1.o_2;
import b1.r_2;

import b4.b0_2;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;

import java.util.List;

import app.data.model.Profile;

import m0.c2;
import m0.l0_2;

import app.customer.ui.CustomerScreenSupport;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.l_2;
import app.coroutine2.o0_2;
import app.coroutine2.p_2;
import app.coroutine2.t0_2;

import v.s0_2;
import v.x0_2;
import v.y0_2;

import y1.f0_2;

import y7.y_2;

// Holds the bodies of several composable lambdas; the branch picks which one runs.
public final class ComposeBranchBlock implements k8.f_2 {
    /**
     * Only 0 and 1 have cases of their own; every other value, negative ones included, falls to
     * the default case.
     */
    public final int branch;
    /**
     * These four fields are untyped so one class can serve every branch; nothing is checked until
     * e casts them.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * What the four objects must be depends on branch. Branch 0 takes AuthViewModel,
     * MainViewModel, RouteNavigator and b0_2. Branch 1 takes z.w_2, a List, l0_2 and k8.a_2.
     * Any other value takes an e2_2 holding a Profile, WalletViewModel, CustomerUnitViewModel and
     * OperatorViewModel. A mismatch fails with a ClassCastException in e, not here.
     */
    public ComposeBranchBlock(Object primary, Object secondary, Object tertiary, Object quaternary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object e(Object value, Object composerObject, Object changedObject) {
        switch (branch) {
            case 0: {
                b4.h_2 it = (b4.h_2) value;
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                b0_2 dashboardHelper = (b0_2) this.quaternary;
                l8.j_2.f(it, "it");
                AuthViewModel authViewModel = (AuthViewModel) this.primary;
                t0_2 errorState = p0.d_2.x(authViewModel.errorMessage, composer, 0);
                MainViewModel mainViewModel = (MainViewModel) this.secondary;
                composer.S(-15014715);
                boolean stateChanged = composer.f(errorState);
                RouteNavigator continuation = (RouteNavigator) this.tertiary;
                boolean changed = stateChanged | composer.f(continuation);
                Object rememberedValue = composer.I();
                o0_2 empty = l_2.a;
                // A new StateAction is built only when errorState or the navigator differs from
                // what f last saw, or when the stored slot still holds the l_2.a marker; otherwise
                // the object read back with I() is reused, so z7.w_2.h keeps getting the same
                // callback instance.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.handlers.StateAction(continuation, 2, errorState);
                    composer.c0(rememberedValue);
                }
                k8.a_2 onError = (k8.a_2) rememberedValue;
                composer.q(false);
                composer.S(-15006506);
                boolean helperChanged = composer.h(dashboardHelper);
                Object rememberedValue2 = composer.I();
                // This check uses h on the helper alone, so only a different helper or an empty
                // slot creates a fresh ActionNavigator with code 9.
                if (helperChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionNavigator(dashboardHelper, 9);
                    composer.c0(rememberedValue2);
                }
                k8.a_2 onNavigate = (k8.a_2) rememberedValue2;
                composer.q(false);
                // The trailing 0 is passed as the flags for this call, not the incoming
                // changedObject.
                z7.w_2.h(authViewModel, mainViewModel, onError, onNavigate, composer, 0);
                return y_2.a;
            }
            case 1: {
                s0_2 paddingValues = (s0_2) value;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l8.j_2.f(paddingValues, "paddingValues");
                // If the caller's bits for paddingValues are unset (changed & 6 is 0), they are
                // filled from f: 4 on change, else 2. For example, 16 with no change becomes 18,
                // and 18 & 19 is 18, so the body is skipped when z() allows; with a change it
                // becomes 20, and 20 & 19 is 16, so it draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                    composer.N();
                    return y_2.a;
                }
                r_2 paddedModifier = b_2.g(c_2.b, paddingValues);
                z.w_2 stateCalculator = (z.w_2) this.primary;
                List list = (List) this.secondary;
                l0_2 colorScheme = (l0_2) this.tertiary;
                long primaryColor = colorScheme.b;
                k8.a_2 onNext = (k8.a_2) this.quaternary;
                f0_2 boxPolicy = v.l_2.e(b1.b_2.d, false);
                // Three nested nodes are emitted with this same sequence: take the key hash and
                // local map, materialize the modifier, call W(), then make a node with nodeFactory
                // when O is set or call f0() otherwise, and finally apply policy, locals, key hash
                // and modifier through the k_2 setters.
                int compositeKeyHash = composer.P;
                d1_2 localMap = composer.m();
                r_2 materialized = b1.a_2.c(paddedModifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(boxPolicy, k_2.g, composer);
                p0.d_2.T(localMap, k_2.f, composer);
                a2.i_2 setCompositeKeyHash = k_2.j;
                // The key hash is rewritten only when O is set or the stored value differs from
                // it, so an unchanged hash is not written again.
                if (composer.O || !l8.j_2.a(composer.I(), compositeKeyHash)) {
                    unnamed.ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.T(materialized, k_2.d, composer);
                composer.S(-1787079879);
                // The same call with the same arguments runs again for the bottom row, each inside
                // its own S/q pair.
                float spacing = f.TextDefaults.adaptiveDp(16, 20, 24, composer);
                composer.q(false);
                // stateCalculator is passed in here and is also read by the indicators and
                // controls below, so all of them follow one index.
                CustomerScreenSupport.DraggableOverlay(spacing, 0, 48, 8156, null, c_2.b, composer, null, null, null, null, x0.b_2.d(-1843931538, new t4.PageContent(list, colorScheme), composer), null, stateCalculator, false);
                b1.i_2 verticalBias = b1.b_2.k;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                o_2 modifierCompanion = o_2.a;
                r_2 bottomModifier = c_2.c(boxScope.a(modifierCompanion, verticalBias), 1.0f);
                composer.S(-1787079879);
                float bottomSpacing = f.TextDefaults.adaptiveDp(16, 20, 24, composer);
                composer.q(false);
                r_2 paddedBottom = b_2.h(bottomModifier, bottomSpacing);
                y0_2 rowPolicy = x0_2.b(v.h_2.g, b1.b_2.n, composer, 54);
                int compositeKeyHash2 = composer.P;
                d1_2 localMap2 = composer.m();
                r_2 materialized2 = b1.a_2.c(paddedBottom, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(rowPolicy, k_2.g, composer);
                p0.d_2.T(localMap2, k_2.f, composer);
                if (composer.O || !l8.j_2.a(composer.I(), compositeKeyHash2)) {
                    unnamed.ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                p0.d_2.T(materialized2, k_2.d, composer);
                y0_2 indicatorRowPolicy = x0_2.b(v.h_2.g(6), b1.b_2.m, composer, 6);
                int compositeKeyHash3 = composer.P;
                d1_2 localMap3 = composer.m();
                r_2 materialized3 = b1.a_2.c(modifierCompanion, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(indicatorRowPolicy, k_2.g, composer);
                p0.d_2.T(localMap3, k_2.f, composer);
                if (composer.O || !l8.j_2.a(composer.I(), compositeKeyHash3)) {
                    unnamed.ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                p0.d_2.T(materialized3, k_2.d, composer);
                composer.S(604575037);
                // One indicator per page; the current page's indicator is wider and fully opaque.
                int size = list.size();
                // With three items and index 1, item 1 gets target 24 and items 0 and 2 get 8; an
                // empty list draws no indicators.
                for (int index = 0; index < size; index++) {
                    boolean selected = stateCalculator.i() == index;
                    e2_2 indicatorWidth = p.d_2.a(selected ? 24 : 8, null, composer, 384, 10);
                    r_2 indicator = s1.UserScreenContent.background(c_2.l(c_2.d(modifierCompanion, 8), ((v2.e_2) indicatorWidth.getValue()).d), c0.e_2.a);
                    long indicatorColor = selected ? primaryColor : i1.w_2.b(0.3F, primaryColor);
                    v.l_2.a(androidx.compose.foundation.a_2.a(indicator, indicatorColor, i1.o0_2.a_14), composer, 0);
                }
                composer.q(false);
                // Each q(true) here and at the end closes one of the three node starts above. This
                // one closes the indicator row, and the last two close the bottom row and then the
                // outer box, so their order must not change.
                composer.q(true);
                composer.S(1223550037);
                // The next control is drawn only while the index is below z7.l_2.Y(list). The
                // animated block gets true only when the index equals it, so the two conditions
                // never hold together.
                if (stateCalculator.i() < z7.l_2.Y(list)) {
                    c2.g(onNext, null, false, null, null, null, x0.b_2.d(1376782984, new SectionContent(7, colorScheme), composer), composer, 805306368, 510);
                }
                composer.q(false);
                boolean isLastPage = stateCalculator.i() == z7.l_2.Y(list);
                androidx.compose.animation.a_2.c(isLastPage, null, null, null, null, x0.b_2.d(-689962488, new app.coroutines2.ComposeScreenLambda(colorScheme, 13, onNext), composer), composer, 1572870);
                composer.q(true);
                composer.q(true);
                return y_2.a;
            }
            default: {
                w.b_2 item = (w.b_2) value;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l8.j_2.f(item, "$this$item");
                // The body is skipped only when bit 0 is clear and bit 4 is set (for example flags
                // 16) and z() allows it. Flags 0 or 17 always draw.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return y_2.a;
                }
                e2_2 profileState = (e2_2) this.primary;
                Profile profile = (Profile) profileState.getValue();
                // While the state holds null this branch draws nothing and just returns y_2.a.
                if (profile != null) {
                    CustomerScreenSupport.CustomerOverviewScreen(profile, (WalletViewModel) this.secondary, (CustomerUnitViewModel) this.tertiary, (OperatorViewModel) this.quaternary, composer, 576);
                }
                return y_2.a;
            }
        }
    }
}
