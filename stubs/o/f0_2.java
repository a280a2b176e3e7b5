// Stand-in for Compose animation's platform fling friction under its shrunk name: a = the friction.
package o;

public final class f0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
