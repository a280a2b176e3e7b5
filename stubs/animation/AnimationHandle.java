// Stand-in for Compose animation-core's Transition.TransitionAnimationState under a second invented name (see TransitionAnimation).
package animation;

public class AnimationHandle extends TransitionAnimation {
    public AnimationHandle(Object value) {
        super(value);
    }
}
