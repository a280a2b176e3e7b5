// Stand-in for androidx.navigation's NavOptionsBuilder under an invented name: anim, popUpTo id, inclusive, saveState.
package navigation;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId;
    public boolean inclusive, saveState;
}
