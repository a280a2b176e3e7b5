// Stand-in for Compose animation-core's Transition.TransitionAnimationState under an invented name: a State of its value.
package animation;

public class TransitionAnimation implements androidx.compose.runtime.State<Object> {
    public Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
