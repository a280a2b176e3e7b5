// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.collections;

public class ItemOffsets {
    public static int offsetOf(app.lazy.ItemInfo a0, app.layout.Orientation a1) { return 0; }
}
