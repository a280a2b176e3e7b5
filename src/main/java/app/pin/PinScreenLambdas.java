/*
 * Shared x0.a_2 holders: primaryLambda wraps ButtonSlotLambda.cancelSlot and secondaryLambda wraps
 * ScreenComposables.enterPinLabel.
 */
package app.pin;

public abstract class PinScreenLambdas {
    public static final x0.a_2 primaryLambda = new x0.a_2(339939587, ButtonSlotLambda.cancelSlot, false);
    public static final x0.a_2 secondaryLambda = new x0.a_2(1307665160, ScreenComposables.enterPinLabel, false);
}
