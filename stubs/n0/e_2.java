// Stand-in for R8-merged statics under a shrunk name; here y, the toString outline prefix + value + suffix.
package n0;

public final class e_2 {
    public static String y(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
