// Stand-in for Compose's PathNode.Close under an invented holder name.
package vector;

public final class PathNodeCompanion {
    public static final Object close = "Close";
}
