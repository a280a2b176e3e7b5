// Stand-in for androidx.navigation's NavGraphBuilder under its shrunk name: i = the destinations, a() = the graph.
package b4;

import compose.Dest;
import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final Object g;
    public final String start, route;
    public final List<Object> i = new ArrayList<>();

    public z_2(Object provider, String start, String route) {
        g = provider;
        this.start = start;
        this.route = route;
    }

    public Dest a() {
        return new Dest(route, null, start, i);
    }
}
