// Stand-in for ktor's EmptyHeaders under its shrunk name: c = the instance (headers with no values).
package x6;

public final class i_2 {
    public static final q_2 c = new q_2(java.util.Map.of());
}
