// Stand-in for androidx.navigation's AnimBuilder under an invented name: enter and exit animations.
package navigation;

public class AnimBuilder {
    public int enter, exit;
}
