// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name: a = the scope given to content.
package animation;

public class AnimatedVisibilityScope extends o.i_2 {
    public static final AnimatedVisibilityScope a = new AnimatedVisibilityScope();
}
