// Stand-in for kotlin.Pair under its shrunk name: d is first, e second.
package y7;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
