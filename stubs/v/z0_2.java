// Stand-in for Compose foundation's RowScope under its shrunk name: a = the scope instance.
package v;

public class z0_2 implements androidx.compose.foundation.layout.FlowRowScope, layout.RowScope {
    public static final z0_2 a = new z0_2();
}
