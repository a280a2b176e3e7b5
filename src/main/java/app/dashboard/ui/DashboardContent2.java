/*
 * Renders a screen body as a column: a text field bound to textState, a spacer, then a box with
 * weight that fills the rest and whose content depends on uiState, userList and transactions.
 * Inside the box there are four cases. If loading is set and userList is empty, a dots loader
 * appears. If error is set and userList is empty, an error message appears with a user retry. If
 * transactions is empty, a centered no-transactions text appears. Otherwise a lazy list is built
 * by DepositActionHandler variant 0. Each layout node follows the same steps: read P and m(),
 * materialize the modifier, W(), then l(nodeFactory) or f0(), then set the measure policy, local
 * map, key hash and modifier.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

import java.util.List;

import app.customer.ui.ComposeUtils;
import app.state.UiState;
import app.ui.StateCalculator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.q5_2;
import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.t0_2;

public final class DashboardContent2 implements Function2 {
    /**
     * Its String value is read on every pass for the field's text, and the same state is given to
     * the remembered StateUpdater(0, state) that serves as the change callback.
     */
    public final t0_2 textState;
    /**
     * Only its emptiness is used: the loader and error panels can appear only while it is empty.
     */
    public final List userList;
    /**
     * Given to UserRetryAction, so the error panel's retry calls loadUsers on this instance.
     */
    public final UserViewModel viewModel;
    /**
     * Chooses between the no-transactions text when empty and one list row per element otherwise.
     */
    public final List transactions;
    /**
     * Passed with transactions to DepositActionHandler and from there to ListItemContent for the
     * rows.
     */
    public final Function1 onItemAction;
    /**
     * Its UiState value is read twice per pass, once for loading and once for error.
     */
    public final e2_2 uiState;

    public DashboardContent2(t0_2 state, List list, UserViewModel userViewModel, List list2, Function1 onItemAction, e2_2 uiState) {
        this.textState = state;
        this.userList = list;
        this.viewModel = userViewModel;
        this.transactions = list2;
        this.onItemAction = onItemAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        b1.i_2 center = b1.b_2.h;
        // For change flags such as 6, 6 & 3 = 2. If z() also returns true, only N() is called and
        // nothing below is emitted.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The value 16 is used twice: in the modifier around the whole column and in the
            // modifier of the spacer after the text field.
            float gap = 16;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, gap);
            v.p_2 columnMeasurePolicy = v.o_2.a(v.h_2.c, b1.b_2.p, composer, 0);
            // P is captured before the node is emitted and later compared with I() to decide
            // whether F must run for the key hash.
            int i = composer.P;
            d1_2 localMap = composer.m();
            b1.r_2 materialize = b1.a_2.c(paddedModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.g;
            p0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.f;
            p0.d_2.T(localMap, setLocalMap, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.j;
            // F runs when O is set, or when the value from I() no longer equals the P read for
            // this node.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                unnamed.b_2.F(i, composer, i, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(materialize, setModifier, composer);
            b1.o_2 modifierCompanion = b1.o_2.a;
            b1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t0_2 state = this.textState;
            String str = (String) state.getValue();
            // The StateUpdater is created only when I() returns the empty marker p0.l_2.a. Later
            // passes reuse the stored callback, and q(false) closes the group that S opened.
            composer.S(809701776);
            Object rememberedValue = composer.I();
            p0.o0_2 empty = p0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdater(0, state);
                composer.c0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.q(false);
            ComposeUtils.PlainTextField(fieldModifier, str, onValueChange, composer, 3462);
            v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set makes this box take the column space left below the field
            // and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            y1.f0_2 boxMeasurePolicy = v.l_2.e(b1.b_2.d, false);
            int i2 = composer.P;
            d1_2 localMap2 = composer.m();
            b1.r_2 materialize2 = b1.a_2.c(weightElement, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(boxMeasurePolicy, setMeasurePolicy, composer);
            p0.d_2.T(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                unnamed.b_2.F(i2, composer, i2, setCompositeKeyHash);
            }
            p0.d_2.T(materialize2, setModifier, composer);
            e2_2 state2 = this.uiState;
            boolean loading = ((UiState) state2.getValue()).loading;
            List list0 = this.userList;
            // Loading is tested first, so loading with an empty userList shows the loader even
            // when error is also set. With a non-empty userList neither panel appears and the
            // transaction branch runs, whatever the state.
            if (loading && list0.isEmpty()) {
                composer.S(452402014);
                y1.f0_2 measurePolicy2 = v.l_2.e(center, false);
                int i3 = composer.P;
                d1_2 localMap3 = composer.m();
                b1.r_2 materialize3 = b1.a_2.c(fillElement, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(measurePolicy2, setMeasurePolicy, composer);
                p0.d_2.T(localMap3, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                    unnamed.b_2.F(i3, composer, i3, setCompositeKeyHash);
                }
                p0.d_2.T(materialize3, setModifier, composer);
                ComposeUtils.DotsLoader(null, composer, 0, 1);
                // q(true) closes the centered box node, then q(false) closes the group opened by
                // S(452402014).
                composer.q(true);
                composer.q(false);
            } else if (((UiState) state2.getValue()).error != null && list0.isEmpty()) {
                composer.S(452662352);
                String stringResource = n8.a_2.W(R.string.error_loading_user, new Object[0], composer);
                composer.S(-1370867465);
                UserViewModel userViewModel = this.viewModel;
                boolean changed = composer.h(userViewModel);
                Object rememberedValue2 = composer.I();
                // The retry is rebuilt when h reports that the view model changed or nothing is
                // stored yet, so it targets the view model of the current pass.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new UserRetryAction(userViewModel, 0);
                    composer.c0(rememberedValue2);
                }
                Function0 onRetry = (Function0) rememberedValue2;
                composer.q(false);
                StateCalculator.ErrorMessage(stringResource, onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.S(452884250);
                List list = this.transactions;
                // An empty transactions list shows a single centered text instead of a list.
                if (list.isEmpty()) {
                    composer.S(452915870);
                    y1.f0_2 measurePolicy3 = v.l_2.e(center, false);
                    int i4 = composer.P;
                    d1_2 localMap4 = composer.m();
                    b1.r_2 materialize4 = b1.a_2.c(fillElement, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(measurePolicy3, setMeasurePolicy, composer);
                    p0.d_2.T(localMap4, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i4))) {
                        unnamed.b_2.F(i4, composer, i4, setCompositeKeyHash);
                    }
                    p0.d_2.T(materialize4, setModifier, composer);
                    q5_2.b(n8.a_2.W(R.string.no_transactions, new Object[0], composer), null, ((m0.l0_2) composer.k(m0.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(453279748);
                    // Rows are separated by the arrangement that v.h_2.g(8) returns.
                    v.e_2 spacing = v.h_2.g(8);
                    composer.S(-1370846202);
                    boolean listChanged = composer.h(list);
                    Function1 itemAction = this.onItemAction;
                    // The bitwise | makes both h(list) and f(itemAction) run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = listChanged | composer.f(itemAction);
                    Object rememberedValue3 = composer.I();
                    if (invalid || rememberedValue3 == empty) {
                        // Variant 0 of DepositActionHandler turns the list into one item per
                        // element, keyed through ListItemKey(5, list).
                        rememberedValue3 = new DepositActionHandler(list, 0, itemAction);
                        composer.c0(rememberedValue3);
                    }
                    Function1 listContent = (Function1) rememberedValue3;
                    composer.q(false);
                    o2.q_2.h(fillElement, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
                    composer.q(false);
                }
                composer.q(false);
            }
            // These close the weighted box and then the outer column, in the reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
