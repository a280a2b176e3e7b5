/*
 * Holds nine item bodies behind one three-argument callback, picked by classId, and INSTANCE
 * carries whatever object the chosen body needs. Cases 1, 3 and 4 and the default remember an
 * action built from a view model. They rebuild it only when h(target) is true or the stored value
 * is p0.l_2.a, and store it with c0. Case 6 and the default lay out a column node by hand: they
 * create or reuse the node, then write its policy, locals and modifier before emitting text. Every
 * branch except case 2 starts with the same skip test on changed.
 */
package app.handlers;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;

import java.util.List;

import app.appbar.AppBarLambdas;
import app.common.TextDefaults;
import app.customer.ui.DpUnits;
import app.errors.StateCalculator;

public final class SectionContent implements k8.f_2 {
    /**
     * Chooses the branch of e. Values 0 to 7 pick a case, and any other value runs the default
     * OperatorViewModel item.
     */
    public final int classId;
    /**
     * Holds the object each branch casts. Case 0 leaves it unused. Cases 1, 3, 4 and the default
     * read it as a view model, case 2 as a z.d_2, case 5 as a k8.a_2, case 6 as a String and case
     * 7 as an m0.l0_2.
     */
    public final Object INSTANCE;

    public SectionContent(int i, Object obj) {
        this.classId = i;
        this.INSTANCE = obj;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        int i = this.classId;
        Object target = this.INSTANCE;
        switch (i) {
            case 0:
                w.b_2 lazyItemScope = (w.b_2) scope;
                p0.p_2 composer = (p0.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                l8.j_2.f(lazyItemScope, "$this$item");
                // When (changed & 17) is 16 and z() is true, only N() runs and nothing is drawn.
                // For example, changed 17 always draws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String text = n8.a_2.W(R.string.no_transactions, new Object[0], composer);
                    // The style copies field k of the object read through m0.u5_2.a and replaces
                    // only its colour with i1.w_2.b(0.6f, field o). The mask 16777214 passes
                    // through unchanged.
                    j2.j0 style = j2.j0.a(((m0.t5_2) composer.k(m0.u5_2.a)).k, i1.w_2.b(0.6f, ((m0.l0_2) composer.k(m0.n0_2.a)).o), 0L, null, null, 0L, 0L, null, 16777214);
                    b1.g_2 horizontalAlignment = b1.b_2.q;
                    // The alignment b1.b_2.q is wrapped in HorizontalAlignElement and used as the
                    // text's modifier. The 65532 mask is forwarded as it is.
                    m0.q5_2.b(text, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                }
                return y7.y_2.a;
            case 1:
                w.b_2 lazyItemScope2 = (w.b_2) scope;
                p0.p_2 composer2 = (p0.p_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                l8.j_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    String text2 = n8.a_2.W(R.string.error_occurred, new Object[0], composer2);
                    composer2.S(-551629505);
                    // The action is kept across calls. It is rebuilt only when h(target) returns
                    // true or I() yields the sentinel p0.l_2.a, then stored with c0; otherwise the
                    // earlier instance is reused.
                    boolean changed2 = composer2.h(target);
                    Object nextValue = composer2.I();
                    if (changed2 || nextValue == p0.l_2.a) {
                        // A DepositActionHandler with id 3 becomes the action handed to ErrorItem.
                        nextValue = new DepositActionHandler((DepositViewModel) target, 3);
                        composer2.c0(nextValue);
                    }
                    composer2.q(false);
                    StateCalculator.ErrorItem(text2, (k8.a_2) nextValue, composer2, 0);
                }
                return y7.y_2.a;
            case 2:
                List list = (List) scope;
                p0.p_2 composer3 = (p0.p_2) composerObject;
                ((Number) changed).intValue();
                l8.j_2.f(list, "tabPos");
                // The index comes from i() on the z.d_2 target and is used directly on tabPos. An
                // index outside the list throws IndexOutOfBoundsException. This branch has no skip
                // test and always draws.
                m0.v4_2 tabPosition = (m0.v4_2) list.get(((z.d_2) target).i());
                d0.b2_2 offsetLambda = new d0.b2_2(4, tabPosition);
                // The modifier wraps a d0.b2_2 with id 4 and the chosen tab position, coloured by
                // field f. The values 0.0f, 0 and 2 pass straight through.
                m0.x4_2.a.a(new b1.l_2(offsetLambda), 0.0f, ((m0.l0_2) composer3.k(m0.n0_2.a)).f, composer3, 0, 2);
                return y7.y_2.a;
            case 3:
                w.b_2 lazyItemScope3 = (w.b_2) scope;
                p0.p_2 composer4 = (p0.p_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                l8.j_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    String text3 = n8.a_2.W(R.string.error_occurred, new Object[0], composer4);
                    composer4.S(831874889);
                    boolean changed3 = composer4.h(target);
                    Object nextValue2 = composer4.I();
                    if (changed3 || nextValue2 == p0.l_2.a) {
                        // Same remember rule as case 1, with CustomerUnitActions id 4 and its own
                        // S key.
                        nextValue2 = new CustomerUnitActions((CustomerUnitViewModel) target, 4);
                        composer4.c0(nextValue2);
                    }
                    composer4.q(false);
                    StateCalculator.ErrorItem(text3, (k8.a_2) nextValue2, composer4, 0);
                }
                return y7.y_2.a;
            case 4:
                w.b_2 lazyItemScope4 = (w.b_2) scope;
                p0.p_2 composer5 = (p0.p_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                l8.j_2.f(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    String text4 = n8.a_2.W(R.string.error_occurred, new Object[0], composer5);
                    composer5.S(1251942793);
                    boolean changed4 = composer5.h(target);
                    Object nextValue3 = composer5.I();
                    if (changed4 || nextValue3 == p0.l_2.a) {
                        // Same remember rule again, with WithdrawActionHandler id 5.
                        nextValue3 = new WithdrawActionHandler((WithdrawViewModel) target, 5);
                        composer5.c0(nextValue3);
                    }
                    composer5.q(false);
                    StateCalculator.ErrorItem(text4, (k8.a_2) nextValue3, composer5, 0);
                }
                return y7.y_2.a;
            case 5:
                v.z0_2 rowScope = (v.z0_2) scope;
                p0.p_2 composer6 = (p0.p_2) composerObject;
                int intValue5 = ((Number) changed).intValue();
                l8.j_2.f(rowScope, "$this$TopAppBar");
                if ((intValue5 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // target itself is the k8.a_2 passed to m0.c2.e, alongside
                    // AppBarLambdas.NAVIGATION_ICON. The values 196608 and 30 are forwarded
                    // unchanged.
                    m0.c2.e((k8.a_2) target, null, false, null, AppBarLambdas.NAVIGATION_ICON, composer6, 196608, 30);
                }
                return y7.y_2.a;
            case 6:
                v.q_2 columnScope = (v.q_2) scope;
                p0.p_2 composer7 = (p0.p_2) composerObject;
                int intValue6 = ((Number) changed).intValue();
                l8.j_2.f(columnScope, "$this$InfoCard");
                if ((intValue6 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // The fraction 1.0f is passed to layout.c_2.c on b1.o_2.a, and v.o_2.a
                    // combines the result with b1.b_2.q to build the measure policy.
                    b1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f);
                    b1.g_2 horizontalAlignment2 = b1.b_2.q;
                    String str = (String) target;
                    v.p_2 measurePolicy = v.o_2.a(v.h_2.c, horizontalAlignment2, composer7, 48);
                    int i4 = composer7.P;
                    p0.d1_2 localMap = composer7.m();
                    b1.r_2 composedModifier = b1.a_2.c(fillModifier, composer7);
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // W() is matched by the q(true) after the text. Between them, O chooses
                    // l(nodeFactory) or f0(), so any new emit belongs inside that span.
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    // The measure policy, the locals map from m() and, further down, the composed
                    // modifier are written with p0.d_2.T under keys g, f and d of a2.k_2.
                    p0.d_2.T(measurePolicy, a2.k_2.g, composer7);
                    p0.d_2.T(localMap, a2.k_2.f, composer7);
                    a2.i_2 nodeUpdater = a2.k_2.j;
                    // The block keyed by i4, the value read from P, runs when O is true or when
                    // I() no longer equals i4.
                    if (composer7.O || !l8.j_2.a(composer7.I(), Integer.valueOf(i4))) {
                        unnamed.b_2.F(i4, composer7, i4, nodeUpdater);
                    }
                    p0.d_2.T(composedModifier, a2.k_2.d, composer7);
                    long color = i1.w_2.b(0.6f, ((m0.l0_2) composer7.k(m0.n0_2.a)).q);
                    composer7.S(-1542823122);
                    // Font size is picked from 10, 12 or 14 by responsiveSp, inside its own S and
                    // q(false) pair.
                    long fontSize = TextDefaults.responsiveSp(DpUnits.toSp(10), DpUnits.toSp(12), DpUnits.toSp(14), composer7);
                    composer7.q(false);
                    // Text colour is i1.w_2.b(0.6f, field q). The mask 131058 passes through
                    // unchanged.
                    m0.q5_2.b(str, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131058);
                    composer7.q(true);
                }
                return y7.y_2.a;
            case 7:
                v.z0_2 rowScope2 = (v.z0_2) scope;
                p0.p_2 composer8 = (p0.p_2) composerObject;
                int intValue7 = ((Number) changed).intValue();
                l8.j_2.f(rowScope2, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // The label comes from R.string.passer, coloured with field b of the target,
                    // sized 16, 18 or 20 by responsiveSp, and styled with field k.
                    String text5 = n8.a_2.W(R.string.passer, new Object[0], composer8);
                    long j = ((m0.l0_2) target).b;
                    composer8.S(929699040);
                    long fontSize2 = TextDefaults.responsiveSp(DpUnits.toSp(16), DpUnits.toSp(18), DpUnits.toSp(20), composer8);
                    composer8.q(false);
                    m0.q5_2.b(text5, null, j, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, ((m0.t5_2) composer8.k(m0.u5_2.a)).k, composer8, 0, 0, 65522);
                }
                return y7.y_2.a;
            default:
                w.b_2 lazyItemScope5 = (w.b_2) scope;
                p0.p_2 composer9 = (p0.p_2) composerObject;
                int intValue8 = ((Number) changed).intValue();
                OperatorViewModel operatorViewModel = (OperatorViewModel) target;
                l8.j_2.f(lazyItemScope5, "$this$item");
                if ((intValue8 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    composer9.S(2022471896);
                    // Padding is chosen from 8, 12 or 16 by responsiveDp and passed to
                    // layout.b_2.h with b1.o_2.a.
                    float padding = TextDefaults.responsiveDp(8, 12, 16, composer9);
                    composer9.q(false);
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(b1.o_2.a, padding);
                    b1.g_2 horizontalAlignment3 = b1.b_2.q;
                    v.p_2 measurePolicy2 = v.o_2.a(v.h_2.c, horizontalAlignment3, composer9, 48);
                    int i6 = composer9.P;
                    p0.d1_2 localMap2 = composer9.m();
                    b1.r_2 composedModifier2 = b1.a_2.c(paddedModifier, composer9);
                    a2.j_2 nodeFactory2 = a2.k_2.b;
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.f0();
                    }
                    p0.d_2.T(measurePolicy2, a2.k_2.g, composer9);
                    p0.d_2.T(localMap2, a2.k_2.f, composer9);
                    a2.i_2 nodeUpdater2 = a2.k_2.j;
                    if (composer9.O || !l8.j_2.a(composer9.I(), Integer.valueOf(i6))) {
                        unnamed.b_2.F(i6, composer9, i6, nodeUpdater2);
                    }
                    p0.d_2.T(composedModifier2, a2.k_2.d, composer9);
                    p0.f2_2 localTypography = m0.u5_2.a;
                    j2.j0 textStyleParams = ((m0.t5_2) composer9.k(localTypography)).o;
                    p0.f2_2 localColorScheme = m0.n0_2.a;
                    // The literal "Erreur", not a string resource, is shown with colour field w
                    // and style field o. The values 6 and 65530 pass through unchanged.
                    m0.q5_2.b("Erreur", null, ((m0.l0_2) composer9.k(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleParams, composer9, 6, 0, 65530);
                    j2.j0 textStyleParams2 = ((m0.t5_2) composer9.k(localTypography)).o;
                    long j2 = ((m0.l0_2) composer9.k(localColorScheme)).a;
                    composer9.S(-1494800403);
                    // OperatorRefreshAction with id 1 is remembered under the same rebuild rule as
                    // cases 1, 3 and 4.
                    boolean changed9 = composer9.h(operatorViewModel);
                    Object nextValue4 = composer9.I();
                    if (changed9 || nextValue4 == p0.l_2.a) {
                        nextValue4 = new OperatorRefreshAction(operatorViewModel, 1);
                        composer9.c0(nextValue4);
                    }
                    composer9.q(false);
                    // The action reaches this text only through the modifier from
                    // androidx.compose.foundation.a_2.c, called with false, null and 7. The text
                    // colour is field a.
                    m0.q5_2.b("R\u00e9essayer", androidx.compose.foundation.a_2.c(b1.o_2.a, false, null, (k8.a_2) nextValue4, 7), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleParams2, composer9, 6, 0, 65528);
                    // This q(true) pairs with the earlier W(), so both texts and the inner S and
                    // q(false) pair fall between them.
                    composer9.q(true);
                }
                return y7.y_2.a;
        }
    }
}
