/*
 * Creates once, at class load, an x0.a_2 pairing the buyUnitButton slot with a fixed integer key.
 */
package app.customer.ui2;

public abstract class ButtonComposables {
    public static final x0.a_2 buyUnitButtonComposable;

    static {
        x0.a_2 block3 = new x0.a_2(1716922398, ButtonAndCardSlots.buyUnitButton, false);
        buyUnitButtonComposable = block3;
    }
}
