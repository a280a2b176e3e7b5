// Stand-in for androidx.navigation's destination-sequence steps under an invented name: a destination's parent, a graph's start destination.
package navigation;

import kotlin.jvm.functions.Function1;

public final class DestinationSteps {
    public static final Function1<Object, Object> PARENT = d -> ((NavDestination) d).parent;
    public static final Function1<Object, Object> START = d -> d instanceof NavGraph g ? g.findNode(g.startDestinationId, true) : null;
}
