// Stand-in for navigation's Navigator under an invented name: its state, the entries still in a transition.
package navcompose;

import java.util.LinkedHashSet;
import java.util.Set;

import navigation.BackStackEntry;

public abstract class Navigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

        public void markTransitionComplete(BackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
