// Stand-in for kotlin.ranges.IntProgression under its shrunk name: e is its last element (the end for step 1).
package q8;

public class g_2 {
    public static final Object g = null;
    public final int e;

    public g_2(int start, int end, int step) {
        e = end;
    }
}
