// Stand-in for kotlin.Pair under its shrunk name: d = first, e = second.
package y7;

public final class i_2 {
    public final Object d, e;

    public i_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
