// Stand-in for Compose animation's ArcSpline table cache under an invented name: the shared table, made on first use.
package p;

public final class TableCache {
    public static float[] table;

    private TableCache() {
    }
}
