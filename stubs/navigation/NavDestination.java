// Stand-in for androidx.navigation's NavDestination under an invented name: its id and parent graph.
package navigation;

public class NavDestination {
    public int id;
    public NavGraph parent;
}
