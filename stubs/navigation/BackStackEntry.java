// Stand-in for navigation's NavBackStackEntry under an invented name: its destination and lifecycle (no observer is ever added to it here).
package navigation;

public class BackStackEntry {
    public NavDestination destination;
    public final Lifecycle lifecycle = new Lifecycle();

    public static final class Lifecycle {
        public void removeObserver(Object observer) {
        }
    }
}
