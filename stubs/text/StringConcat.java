// Stand-in for an R8 outline (invented name): prefix + value + suffix, as data-class toString builds it.
package text;

public final class StringConcat {
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
