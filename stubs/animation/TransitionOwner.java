// Stand-in for what Transition.createTransitionAnimation's dispose keeps, under an invented name: the transition.
package animation;

public class TransitionOwner {
    public final AnimationGroup transition;

    public TransitionOwner(AnimationGroup transition) {
        this.transition = transition;
    }
}
