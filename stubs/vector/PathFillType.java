// Stand-in for Compose graphics' PathFillType under an invented name.
package vector;

public final class PathFillType {
    public static final int NonZero = 0;
}
