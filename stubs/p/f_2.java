// Stand-in for R8's int-enum statics under a shrunk name: b is the ordinal of a 1-based constant.
package p;

public final class f_2 {
    public static int b(int value) {
        return value - 1;
    }
}
