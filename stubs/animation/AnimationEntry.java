// Stand-in for Compose animation-core's Transition.DeferredAnimation under an invented name: the state of its data.
package animation;

public class AnimationEntry {
    public final androidx.compose.runtime.MutableState<Object> state;

    public AnimationEntry(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
