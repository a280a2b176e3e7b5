// Stand-in for kotlin's ClassReference under its shrunk name: a_14 = the Java class, c = Java names to Kotlin names.
package l8;

public final class e_2 {
    public static final java.util.HashMap<String, String> c = new java.util.HashMap<>();
    public final Class<?> a_14;

    public e_2(Class<?> jClass) {
        a_14 = jClass;
    }
}
