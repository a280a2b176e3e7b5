/*
 * Renders one of thirteen slot bodies, chosen by kind, all sharing the same onClick. Kinds 1, 3,
 * 5, 7, 9 and 11 draw a c2.e button with an icon from DashboardSlots, DepositSlots, WithdrawSlots,
 * UnitSlots, BundleSlots or SearchSlots. Kinds 2, 4, 6, 8 and 10, and every unlisted value, draw
 * an m0.v_2.b bar whose label comes from the same holder and whose action is a nested SlotContent
 * one kind lower: 4 wraps 3, for instance, and the default wraps 11. Kind 0, which
 * DashboardScreens uses for its top bar, wraps a SectionContent of kind 5 instead.
 */
package app.dashboard.ui;

import app.handlers.SectionContent;
import app.dashboard.ui2.BundleSlots;
import app.dashboard.ui2.DepositSlots;
import app.dashboard.ui2.SearchSlots;
import app.dashboard.ui2.UnitSlots;
import app.dashboard.ui2.WithdrawSlots;
import m0.c2;
import m0.s5_2;
import app.coroutine2.f2_2;

public final class SlotContent implements k8.e_2 {

    /**
     * Fixed at construction, so one instance always draws the same slot; negative values and
     * values above 11 reach the default case.
     */
    public final int kind;

    /**
     * Passed on unchanged: to the icon button, to the nested SlotContent, or, for kind 0, to
     * SectionContent.
     */
    public final k8.a_2 onClick;

    @Override
    public final Object f(final Object o, final Object o2) {
        int kind = this.kind;
        k8.a_2 onClick = this.onClick;
        final y7.y_2 instance = y7.y_2.a;
        switch (kind) {
            case 0: {
                final p0.p_2 composer = (p0.p_2) o;
                // Shared skip rule: when o2 & 3 equals 2 and composer.z() returns true,
                // composer.N() replaces the drawing. Example: o2 = 6 gives 2 and may skip, while
                // o2 = 3 or o2 = 0 always draws.
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 label = DashboardLabels.label;
                // Kind 0 puts its action lambda in the fourth argument of m0.v_2.b, where the
                // other bar kinds use the third, and passes 0L for both trailing long values of
                // s5_2.b along with different fixed ints.
                x0.a_2 composableLambdaImpl = x0.b_2.d(-1692167066, new SectionContent(0x5, onClick), composer);
                float elevation = s5_2.a;
                m0.v_2.b(label, null, null, composableLambdaImpl, 0.0f, null, s5_2.b(((m0.l0_2) composer.k(m0.n0_2.a)).f, 0L, 0L, composer, 30), composer, 0xC06, 0xB6);
                return instance;
            }
            case 1: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 icon = DashboardSlots.icon;
                // Icon kinds make no composer.k lookup; they pass only onClick and the icon, with
                // the same fixed ints in every icon case.
                c2.e(onClick, null, false, null, icon, composer, 0x30000, 0x1E);
                return instance;
            }
            case 2: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 label = DashboardSlots.label;
                // Nesting kind 1 makes this bar's action the DashboardSlots icon button.
                x0.a_2 compose = x0.b_2.d(-1092143345, new SlotContent(1, onClick), composer);
                float elevation = s5_2.a;
                f2_2 key = m0.n0_2.a;
                // Field a of the same theme object fills both the second and third long arguments
                // of s5_2.b, and composer.k(key) is called once for each use.
                m0.v_2.b(label, null, compose, null, 0.0f, null, s5_2.b(((m0.l0_2) composer.k(key)).f, ((m0.l0_2) composer.k(key)).a, ((m0.l0_2) composer.k(key)).a, composer, 0x6), composer, 0x186, 0xBA);
                return instance;
            }
            case 3: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 icon = DepositSlots.icon;
                c2.e(onClick, null, false, null, icon, composer, 0x30000, 0x1E);
                return instance;
            }
            case 4: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 label = DepositSlots.label;
                x0.a_2 toggle = x0.b_2.d(205305064, new SlotContent(0x3, onClick), composer);
                float elevation = s5_2.a;
                f2_2 key = m0.n0_2.a;
                m0.v_2.b(label, null, toggle, null, 0.0f, null, s5_2.b(((m0.l0_2) composer.k(key)).f, ((m0.l0_2) composer.k(key)).a, ((m0.l0_2) composer.k(key)).a, composer, 0x6), composer, 0x186, 0xBA);
                return instance;
            }
            case 5: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 icon = WithdrawSlots.icon;
                c2.e(onClick, null, false, null, icon, composer, 0x30000, 0x1E);
                return instance;
            }
            case 6: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 label = WithdrawSlots.label;
                x0.a_2 invoke = x0.b_2.d(1121797223, new SlotContent(0x5, onClick), composer);
                float elevation = s5_2.a;
                f2_2 key = m0.n0_2.a;
                m0.v_2.b(label, null, invoke, null, 0.0f, null, s5_2.b(((m0.l0_2) composer.k(key)).f, ((m0.l0_2) composer.k(key)).a, ((m0.l0_2) composer.k(key)).a, composer, 0x6), composer, 0x186, 0xBA);
                return instance;
            }
            case 7: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 icon = UnitSlots.icon;
                c2.e(onClick, null, false, null, icon, composer, 0x30000, 0x1E);
                return instance;
            }
            case 8: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 label = UnitSlots.label;
                x0.a_2 enabled = x0.b_2.d(-1894956299, new SlotContent(0x7, onClick), composer);
                float elevation = s5_2.a;
                f2_2 key = m0.n0_2.a;
                m0.v_2.b(label, null, enabled, null, 0.0f, null, s5_2.b(((m0.l0_2) composer.k(key)).f, ((m0.l0_2) composer.k(key)).a, ((m0.l0_2) composer.k(key)).a, composer, 0x6), composer, 0x186, 0xBA);
                return instance;
            }
            case 9: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 icon = BundleSlots.icon;
                c2.e(onClick, null, false, null, icon, composer, 0x30000, 0x1E);
                return instance;
            }
            case 10: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 label = BundleSlots.label;
                x0.a_2 composableLambdaImpl2 = x0.b_2.d(889845534, new SlotContent(0x9, onClick), composer);
                float elevation = s5_2.a;
                f2_2 key = m0.n0_2.a;
                // Unlike its sibling bars, kind 10 passes 0L as the third long argument of s5_2.b
                // and 0x16 instead of 0x6.
                m0.v_2.b(label, null, composableLambdaImpl2, null, 0.0f, null, s5_2.b(((m0.l0_2) composer.k(key)).f, ((m0.l0_2) composer.k(key)).a, 0L, composer, 0x16), composer, 0x186, 0xBA);
                return instance;
            }
            case 11: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 icon = SearchSlots.icon;
                c2.e(onClick, null, false, null, icon, composer, 0x30000, 0x1E);
                return instance;
            }
            default: {
                final p0.p_2 composer = (p0.p_2) o;
                if ((0x3 & (((Number) o2).intValue())) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return instance;
                    }
                }
                x0.a_2 label = SearchSlots.label;
                // Covers kind 12 and every other unlisted value, drawing the search bar that nests
                // kind 11.
                x0.a_2 composableLambdaImpl4 = x0.b_2.d(1515015779, new SlotContent(0xB, onClick), composer);
                float elevation = s5_2.a;
                f2_2 key = m0.n0_2.a;
                m0.v_2.b(label, null, composableLambdaImpl4, null, 0.0f, null, s5_2.b(((m0.l0_2) composer.k(key)).f, ((m0.l0_2) composer.k(key)).a, ((m0.l0_2) composer.k(key)).a, composer, 0x6), composer, 0x186, 0xBA);
                return instance;
            }
        }
    }

    /**
     * No checks are made: any int is accepted for kind, and onClick is stored as given.
     */
    public SlotContent(int kind, k8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
