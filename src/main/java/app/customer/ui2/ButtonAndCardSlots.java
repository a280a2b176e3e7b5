/*
 * Supplies seven shared content blocks, each a ButtonAndCardSlots instance whose slot number
 * chooses one branch of e. Every branch casts scope and composer to the types it expects and reads
 * the changed flags. It then either emits its content or calls cmp.N() when the masked flags equal
 * 16 and cmp.z() returns true. Slots 0 and 5 emit button text, slots 1 and 2 emit list items, and
 * slots 3, 4 and 6 emit nothing in their content branch.
 */
package app.customer.ui2;

import app.customer.ui.ComposeUtils;

import bi.clubtechlac.moxcred.R;

import f.TextDefaults;

import k8.f_2;

import l8.j_2;

import m0.q5_2;
import m0.t5_2;
import m0.u5_2;

import app.coroutine2.p_2;

import v.q_2;
import v.z0_2;

import y7.y_2;

import z7.w_2;

public final class ButtonAndCardSlots implements f_2 {
    /**
     * Slot numbers 0 to 5 map to the switch cases of the same number; cardSlot's 6 has no case of
     * its own and runs the default branch.
     */
    public static final ButtonAndCardSlots buyUnitButton = new ButtonAndCardSlots(0);
    public static final ButtonAndCardSlots emptyItem = new ButtonAndCardSlots(1);
    public static final ButtonAndCardSlots noTransactionsItem = new ButtonAndCardSlots(2);
    public static final ButtonAndCardSlots blankCard = new ButtonAndCardSlots(3);
    public static final ButtonAndCardSlots blankCardAlt = new ButtonAndCardSlots(4);
    public static final ButtonAndCardSlots buyButton = new ButtonAndCardSlots(5);
    public static final ButtonAndCardSlots cardSlot = new ButtonAndCardSlots(6);
    public final int slot;

    public ButtonAndCardSlots(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Each branch casts scope to its own type, so handing a block a scope of another type
        // fails with ClassCastException before any content is emitted.
        switch (this.slot) {
            case 0: {
                z0_2 scopeObj = (z0_2) scope;
                p_2 cmp = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                j_2.f(scopeObj, "$this$Button");
                // The mask 0x11 keeps bits 0x10 and 0x01, and only 0x10 set with 0x01 clear gives
                // 16. For example, 18 & 17 = 16, so cmp.z() is consulted, while 17 & 17 = 17 takes
                // the content branch without calling cmp.z().
                int maskedChanged = changedFlags & 0x11;
                if (maskedChanged != 16 || !cmp.z()) {
                    String text = n8.a_2.W(R.string.buy_unit, new Object[0], cmp);
                    cmp.S(-1542823122); // SlotWriter group start
                    // Font size is chosen by TextDefaults.h from three candidates 10, 12 and 14,
                    // each converted by o2.a_2.G; the same key -1542823122 wraps this same lookup
                    // in ProductListComposable.
                    long fontSize = TextDefaults.h(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), cmp);
                    cmp.q(false); // SlotWriter group end
                    // Only the text and the computed font size are set here; every other argument
                    // is null, zero or false.
                    q5_2.b(text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 131062);
                } else {
                   cmp.N();
                }
                return y_2.a;
            }

            case 1: {
                w.b_2 scopeObj = (w.b_2) scope;
                p_2 cmp = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();

                j_2.f(scopeObj, "$this$item");
                int maskedChanged = changedFlags & 0x11;
                if (maskedChanged != 16 || !cmp.z()) {
                    // Content is handed entirely to ComposeUtils.ScrollableList with zero for both
                    // integer arguments.
                    ComposeUtils.ScrollableList(0, 0, cmp);
                } else {
                    cmp.N();
                }
                return y_2.a;
            }
            case 2: {
                w.b_2 scopeObj = (w.b_2) scope;
                p_2 cmp = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();

                j_2.f(scopeObj, "$this$item");
                int maskedChanged = changedFlags & 0x11;
                if (maskedChanged != 16 || !cmp.z()) {
                    // Shows the "no transactions" message
                   w_2.e(n8.a_2.W(R.string.no_transactions, new Object[0], cmp), cmp, 0);
                } else {
                    cmp.N();
                }
                return y_2.a;
            }
            case 3: {
                q_2 scopeObj = (q_2) scope;
                p_2 cmp = (p_2) composer;
                int changed2 = ((Number) changed).intValue();

                j_2.f(scopeObj, "$this$Card");
                int maskedChanged = changed2 & 0x11;
                // The content branch is empty, so the only effect of the flags check is whether
                // cmp.N() is called; slot 4 and the default branch behave the same way.
                if (maskedChanged != 16 || !cmp.z()) {
                    // Empty card content
                } else {
                    cmp.N();
                }
                return y_2.a;
            }
            case 4: {
                q_2 scopeObj = (q_2) scope;
                p_2 cmp = (p_2) composer;
                int changed2 = ((Number) changed).intValue();

                j_2.f(scopeObj, "$this$Card");
                int maskedChanged = changed2 & 0x11;
                if (maskedChanged != 16 || !cmp.z()) {
                    // Empty card content
                } else {
                    cmp.N();
                }
                return y_2.a;
            }
            case 5: {
                // Unlike the other branches, this one makes no j_2.f call on scope, but the cast
                // to z0_2 still runs and can still throw.
                z0_2 scopeObj = (z0_2) scope;
                p_2 cmp = (p_2) composer;
                int changed2 = ((Number) changed).intValue();

                int maskedChanged = changed2 & 0x11;
                if (maskedChanged != 16 || !cmp.z()) {
                    // Text is R.string.buy with font size left at 0L; its style is field l of the
                    // t5_2 value obtained through cmp.k(u5_2.a).
                    q5_2.b(
                            n8.a_2.W(R.string.buy, new Object[0], cmp), // text
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((t5_2) cmp.k(u5_2.a)).l,
                            cmp,                        // composer
                            0,
                            0,
                            65534
                    );
                } else {
                    cmp.N();
                }
                return y_2.a;
            }

            // Handles slot 6 and any other slot value outside 0 to 5.
            default: {
                q_2 scopeObj = (q_2) scope;
                p_2 cmp = (p_2) composer;
                int changed2 = ((Number) changed).intValue();

                j_2.f(scopeObj, "$this$Card");
                int maskedChanged = changed2 & 0x11;
                if (maskedChanged != 16 || !cmp.z()) {
                    // Empty card content
                } else {
                    cmp.N();
                }
                return y_2.a;
            }
        }
    }
}
