// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.layout;

public class Orientation {
    public static final Orientation Vertical = new Orientation();
}
