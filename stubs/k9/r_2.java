// Stand-in for kotlinx.serialization.json's JsonNamesMapKt under its shrunk name: j the naming strategy of a descriptor (none here).
package k9;

public final class r_2 {
    public static Object j(g9.g_2 descriptor, j9.b_2 json) {
        return null;
    }
}
