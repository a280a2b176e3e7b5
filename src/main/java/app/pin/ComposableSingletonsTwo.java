/*
 * Builds two shared x0.a_2 instances once, at class load. They wrap the pickImageIcon and
 * cameraIcon renderers of ScreenComposables, and each has its own numeric key.
 */
package app.pin;

public abstract class ComposableSingletonsTwo {
    public static final x0.a_2 first;
    public static final x0.a_2 second;

    static {
        ScreenComposables screenComposables = ScreenComposables.pickImageIcon;
        first = new x0.a_2(-1290951227, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.cameraIcon;
        second = new x0.a_2(1932922272, screenComposables2, false);
    }
}
