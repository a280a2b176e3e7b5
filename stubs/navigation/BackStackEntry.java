// Stand-in for navigation's NavBackStackEntry under an invented name: its destination and lifecycle, as the observers it holds.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class BackStackEntry {
    public NavDestination destination;
    public final Lifecycle lifecycle = new Lifecycle();

    public static final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public void addObserver(Object observer) {
            observers.add(observer);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
