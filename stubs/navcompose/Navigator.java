// Stand-in for navigation's Navigator under an invented name: its state (no entry is ever in a transition here).
package navcompose;

import navigation.BackStackEntry;

public abstract class Navigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public void markTransitionComplete(BackStackEntry entry) {
        }
    }
}
