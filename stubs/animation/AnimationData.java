// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under an invented name: its animation.
package animation;

public class AnimationData {
    public final AnimationHandle handle;

    public AnimationData(AnimationHandle handle) {
        this.handle = handle;
    }
}
