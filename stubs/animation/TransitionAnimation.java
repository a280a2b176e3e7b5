// Stand-in for Compose animation-core's Transition.TransitionAnimationState under an invented name: a State of its value (set when it jumps).
package animation;

public class TransitionAnimation implements app.coroutine2.State {
    public Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
