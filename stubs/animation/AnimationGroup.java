// Stand-in for Compose animation-core's Transition under an invented name: its child transitions and its animations.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    public final List<AnimationGroup> children = new ArrayList<>();
    public final List<TransitionAnimation> animations = new ArrayList<>();

    public boolean removeAnimation(TransitionAnimation animation) {
        return animations.remove(animation);
    }
}
