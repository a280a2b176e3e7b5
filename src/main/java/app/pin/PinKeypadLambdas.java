/*
 * Shared x0.a_2 holders wrapping ScreenComposables.dialogHost as pinHintLambda and
 * ScreenComposables.searchIcon as pinLabelLambda.
 */
package app.pin;

public abstract class PinKeypadLambdas {
    public static final x0.a_2 pinHintLambda = new x0.a_2(1377195357, ScreenComposables.dialogHost, false);
    public static final x0.a_2 pinLabelLambda = new x0.a_2(663566650, ScreenComposables.searchIcon, false);
}
