// Stand-in for kotlin.collections.ArraysKt under its shrunk name: R = asList.
package z7;

public final class j_2 {
    public static java.util.List<Object> R(Object[] a) {
        return kotlin.collections.ArraysKt.asList(a);
    }
}
