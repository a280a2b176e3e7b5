/*
 * Draws a deposit detail body from the deposit passed in and three observed states, choosing one
 * branch from the load state in $uiState. Loading shows a box holding a loading indicator; loaded
 * shows a column of detail rows, a status row, a feedback row driven by $refusedState and
 * $pendingState and, for a deposit neither validated nor cancelled, two buttons whose callbacks
 * are DashboardUnitAction instances. An error shows its message in a box, and any other state
 * emits nothing. Every layout node is built by the same sequence: W, then l or f0 depending on O,
 * then the p0.d_2.T calls and the hash check, and later a closing q(true).
 */
package app.dashboard.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Objects;

import app.actions.UnitActionState;
import app.actions.UnitLoadState;
import app.customer.ui.ComposeUtils;
import app.customer.ui.CustomerScreenSupport;
import app.data.model.DepositUnit;
import app.data.model.User;
import app.format.AddressFormat;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;

import i1.w_2;

import m0.c2;
import m0.l0_2;
import m0.n0_2;
import m0.q5_2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.o0_2;
import app.coroutine2.t0_2;

import unnamed.ComposeNodeHelper;

import v.s0_2;
import v.x0_2;
import v.y0_2;

import y1.f0_2;

import y7.y_2;

/**
 * The three e2_2 states are read with getValue on every call of e, so their current values, not
 * those at construction, decide what is drawn.
 */
public final class DepositDetailsContent implements k8.f_2 {
    public final Context $context;
    public final DepositUnit $deposit;
    public final DashboardUnitViewModel $unitViewModel;
    public final int $unitIndex;
    /**
     * Status colour and text go to statusRow as given; e does not derive them from the deposit's
     * flags.
     */
    public final long $statusColor;
    public final String $statusText;
    public final e2_2 $uiState;
    public final e2_2 $refusedState;
    public final e2_2 $pendingState;

    public DepositDetailsContent(DepositUnit depositUnit, t0_2 uiState, Context context, String statusText, long statusColor, t0_2 refusedState, t0_2 pendingState, DashboardUnitViewModel dashboardUnitViewModel, int unitIndex) {
        this.$deposit = depositUnit;
        this.$uiState = uiState;
        this.$context = context;
        this.$statusText = statusText;
        this.$statusColor = statusColor;
        this.$refusedState = refusedState;
        this.$pendingState = pendingState;
        this.$unitViewModel = dashboardUnitViewModel;
        this.$unitIndex = unitIndex;
    }

    @Override
    public final Object e(Object o1, Object o3, Object o4) {
        s0_2 paddingValues = (s0_2) o1;
        p0.p_2 composer = (p0.p_2) o3;
        int intValue = ((Number) o4).intValue();
        b1.i_2 alignment = b1.b_2.h;
        l8.j_2.f(paddingValues, "padding");
        // Bits under mask 6 are filled with 4 or 2 from composer.f(paddingValues) only when both
        // are clear; then, if the result masked with 19 equals 18 and composer.z() is true, N is
        // called instead of drawing. Example: intValue 0 with f false gives 2, and 2 & 19 = 2, so
        // drawing proceeds; intValue 18 stays 18 because 18 & 6 = 2, and skips when z() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            composer.N();
        } else if (((UnitLoadState) this.$uiState.getValue()).isLoading) {
            // Each branch passes its own key to S and ends with q(false), and each W is matched by
            // a q(true); these pairs must stay balanced on every path.
            composer.S(895760304);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            f0_2 boxPolicy = v.l_2.e(alignment, false);
            // The hash from composer.P is taken before the node is created; updateCompositeKeyHash
            // runs when O is set or composer.I() no longer equals it.
            int hash = composer.P;
            d1_2 locals = composer.m();
            b1.r_2 modifier = b1.a_2.c(fillMaxSize, composer);
            Objects.requireNonNull(a2.l_2.a);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(boxPolicy, a2.k_2.g, composer);
            p0.d_2.T(locals, a2.k_2.f, composer);
            a2.i_2 setHash = a2.k_2.j;
            if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(hash))) {
                ComposeNodeHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            p0.d_2.T(modifier, a2.k_2.d, composer);
            ComposeUtils.loadingIndicator(null, composer, 0, 1);
            composer.q(true);
            composer.q(false);
        } else if (((UnitLoadState) this.$uiState.getValue()).isLoaded) {
            composer.S(444544886);
            DepositUnit depositUnit = this.$deposit;
            // A null deposit in the loaded state draws nothing, but the branch is still closed by
            // the q(false) below.
            if (depositUnit != null) {
                // Precondition: user must not be null, since its fullName and phone are read below
                // without a check.
                User user = depositUnit.user;
                b1.r_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                // 12 serves twice: as the second value given with 16 to b_2.i and as the spacing
                // passed to v.h_2.g.
                float f = 12;
                b1.r_2 scrolled = CustomerScreenSupport.scrollable(androidx.compose.foundation.layout.b_2.i(padded, 16, f), CustomerScreenSupport.rememberScroll(composer));
                v.p_2 columnPolicy = v.o_2.a(v.h_2.g(f), b1.b_2.p, composer, 6);
                int hash = composer.P;
                d1_2 locals = composer.m();
                b1.r_2 columnModifier = b1.a_2.c(scrolled, composer);
                Objects.requireNonNull(a2.l_2.a);
                a2.j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                a2.i_2 setMeasurePolicy = a2.k_2.g;
                p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                a2.i_2 setLocals = a2.k_2.f;
                p0.d_2.T(locals, setLocals, composer);
                a2.i_2 setHash = a2.k_2.j;
                if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(hash))) {
                    ComposeNodeHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                a2.i_2 setModifier = a2.k_2.d;
                p0.d_2.T(columnModifier, setModifier, composer);
                CustomerScreenSupport.detailRow(n8.a_2.W(R.string.full_name, new Object[0], composer), user.fullName, composer, 0);
                CustomerScreenSupport.detailRow(n8.a_2.W(R.string.phone, new Object[0], composer), user.phone, composer, 0);
                // The amount is joined to the text " FBu" by plain string concatenation, so no
                // number formatting or grouping is applied.
                CustomerScreenSupport.detailRow(n8.a_2.W(R.string.amount, new Object[0], composer), depositUnit.amount + " FBu", composer, 0);
                String dateLabel = n8.a_2.W(R.string.date, new Object[0], composer);
                String createdAt = depositUnit.createdAt;
                CustomerScreenSupport.detailRow(dateLabel, AddressFormat.formatDate(this.$context, createdAt), composer, 0);
                CustomerScreenSupport.statusRow(n8.a_2.W(R.string.status, new Object[0], composer), this.$statusText, this.$statusColor, composer, 0);
                b1.o_2 empty = b1.o_2.a;
                v.b_2.a(androidx.compose.foundation.layout.c_2.d(empty, 8), composer);

                b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(empty, 1.0F),
                        25
                );
                b1.h_2 centerVertically = b1.b_2.n;
                y0_2 rowPolicy = x0_2.b(v.h_2.e, centerVertically, composer, 54);
                int rowHash = composer.P;
                d1_2 rowLocals = composer.m();
                b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                // nodeFactory and the four setters taken for the column are reused for the row and
                // button nodes.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                p0.d_2.T(rowLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(rowHash))) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                p0.d_2.T(rowMaterialized, setModifier, composer);
                e2_2 refusedState = this.$refusedState;
                // The first match wins in the order refuse loading, pending loading, refuse
                // success, refuse error, so a pending load hides any success or error of the
                // refuse state. Both loading cases tint the indicator with field a of the l0_2
                // value read through composer.k(n0_2.a).
                if (((UnitActionState) refusedState.getValue()).isLoading) {
                    composer.S(1553834276);
                    long primary = ((l0_2) composer.k(n0_2.a)).a;
                    ComposeUtils.loadingIndicator(new w_2(primary), composer, 0, 0);
                    composer.q(false);
                } else if (((UnitLoadState) this.$pendingState.getValue()).isLoading) {
                    composer.S(1553927524);
                    long primary = ((l0_2) composer.k(n0_2.a)).a;
                    ComposeUtils.loadingIndicator(new w_2(primary), composer, 0, 0);
                    composer.q(false);
                } else if (((UnitActionState) refusedState.getValue()).isSuccess) {
                    composer.S(1554014510);
                    composer.q(false);
                } else if (((UnitActionState) refusedState.getValue()).error != null) {
                    composer.S(1554103666);
                    // A fixed text is drawn here rather than the error message itself, in colour x
                    // of the l0_2 value.
                    q5_2.b("Your request refused", null, ((l0_2) composer.k(n0_2.a)).x, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);
                    composer.q(false);
                } else {
                    composer.S(1554336724);
                    composer.q(false);
                }
                // Closes the row, so the buttons below are children of the column, not of the row.
                composer.q(true);

                // This S runs whether or not the buttons are drawn, and the q(false) after the if
                // closes it on both paths.
                composer.S(1911854315);

                // Action buttons only while the deposit is neither validated nor cancelled
                if (!depositUnit.isValidated && !depositUnit.isCancelled) {
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);

                    y0_2 buttonsPolicy = x0_2.b(v.h_2.f, b1.b_2.m, composer, 6);
                    int buttonsHash = composer.P;
                    d1_2 buttonsLocals = composer.m();
                    b1.r_2 buttonsModifier = b1.a_2.c(fillWidth, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(buttonsPolicy, setMeasurePolicy, composer);
                    p0.d_2.T(buttonsLocals, setLocals, composer);
                    if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(buttonsHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
                    }
                    p0.d_2.T(buttonsModifier, setModifier, composer);
                    composer.S(-226945146);
                    DashboardUnitViewModel unitViewModel = this.$unitViewModel;
                    // h on the view model and d on the index are OR-ed; if that is true, or I()
                    // still returns p0.l_2.a, a new DashboardUnitAction is built and given to c0,
                    // otherwise the value from I() is reused as the callback.
                    boolean viewModelChanged = composer.h(unitViewModel);
                    int unitIndex = this.$unitIndex;
                    boolean changed = viewModelChanged | composer.d(unitIndex);
                    Object firstAction = composer.I();
                    o0_2 emptyMarker = p0.l_2.a;
                    if (changed || firstAction == emptyMarker) {
                        // Kind 0 here makes the first button start UnitLoadCoroutine with case id
                        // 1, while the second button's kind 1 gives case id 0.
                        firstAction = new DashboardUnitAction(unitViewModel, unitIndex, 0);
                        composer.c0(firstAction);
                    }
                    k8.a_2 onFirstClick = (k8.a_2) firstAction;
                    composer.q(false);
                    c2.b(onFirstClick, null, false, null, null, null, null, UnitActionButtons.primaryLabel, composer, 805306368, 510);
                    composer.S(-226933612);
                    boolean changed2 = composer.h(unitViewModel) | composer.d(unitIndex);
                    Object secondAction = composer.I();
                    if (changed2 || secondAction == emptyMarker) {
                        secondAction = new DashboardUnitAction(unitViewModel, unitIndex, 1);
                        composer.c0(secondAction);
                    }
                    k8.a_2 onSecondClick = (k8.a_2) secondAction;
                    composer.q(false);
                    c2.b(onSecondClick, null, false, null, null, null, null, UnitActionButtons.secondaryLabel, composer, 805306368, 510);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
        } else if (((UnitLoadState) this.$uiState.getValue()).error != null) {
            composer.S(444621821);
            // The error is read again from the state instead of reusing the value tested above,
            // and it is null-checked before drawing; if it is null, only the branch is closed.
            String str2 = ((UnitLoadState) this.$uiState.getValue()).error;
            if (str2 != null) {
                b1.r_2 padded2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                f0_2 boxPolicy2 = v.l_2.e(alignment, false);
                int hash2 = composer.P;
                d1_2 locals2 = composer.m();
                b1.r_2 boxModifier = b1.a_2.c(padded2, composer);
                Objects.requireNonNull(a2.l_2.a);
                a2.j_2 nodeFactory2 = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.f0();
                }
                p0.d_2.T(boxPolicy2, a2.k_2.g, composer);
                p0.d_2.T(locals2, a2.k_2.f, composer);
                a2.i_2 setHash2 = a2.k_2.j;
                if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(hash2))) {
                    ComposeNodeHelper.updateCompositeKeyHash(hash2, composer, hash2, setHash2);
                }
                p0.d_2.T(boxModifier, a2.k_2.d, composer);
                // The message is drawn in colour w of the l0_2 value, inside a box padded by
                // paddingValues.
                q5_2.b(str2, null, ((l0_2) composer.k(n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
        } else {
            composer.S(898668817);
            composer.q(false);
        }
        return y_2.a;
    }
}
