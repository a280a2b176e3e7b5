/*
 * Shared x0.a_2 holders: pinIcon wraps StateContentLambda.instance and retryButtonLambda wraps
 * ButtonSlotLambda.retrySlot.
 */
package app.pin;

public abstract class PinIconLambdas {
    public static final x0.a_2 pinIcon = new x0.a_2(162527194, StateContentLambda.instance, false);
    public static final x0.a_2 retryButtonLambda = new x0.a_2(2035253965, ButtonSlotLambda.retrySlot, false);
}
