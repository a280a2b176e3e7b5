// Stand-in for androidx.navigation's NavController under an invented name: its back queue and graph.
package navigation;

public class NavController {
    public final kotlin.collections.ArrayDeque<Object> backQueue = new kotlin.collections.ArrayDeque<>();
    public NavGraph graph;
}
