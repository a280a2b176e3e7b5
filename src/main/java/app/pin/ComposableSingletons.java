/*
 * Holds one shared x0.a_2 that wraps ScreenComposables.closeIcon and is built once in the static
 * initializer.
 */
package app.pin;

public abstract class ComposableSingletons {
    public static final x0.a_2 lambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.closeIcon;
        lambda = new x0.a_2(650117937, screenComposables, false);
    }
}
