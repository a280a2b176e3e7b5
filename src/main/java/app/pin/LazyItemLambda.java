/*
 * Holds itemSeparatorLambda, a shared x0.a_2 wrapping ButtonSlotLambda.cardSlot.
 */
package app.pin;

public abstract class LazyItemLambda {
    public static final x0.a_2 itemSeparatorLambda = new x0.a_2(705621977, ButtonSlotLambda.cardSlot, false);
}
