// Stand-in for androidx.navigation's NavGraph under an invented name: its start destination's id and findNode.
package navigation;

public abstract class NavGraph extends NavDestination {
    public int startDestinationId;

    public abstract NavDestination findNode(int id, boolean searchParents);
}
