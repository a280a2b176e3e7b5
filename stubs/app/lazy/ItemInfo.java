// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.lazy;

public class ItemInfo {
    public Object key;
    public int mainAxisSizeWithSpacings;
    public long offset;
    public java.util.List placeables;
    public app.lazy.ItemInfo placementAnimator;
    public void update(int a0, Object a1) { }
}
