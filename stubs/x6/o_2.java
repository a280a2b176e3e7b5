// Stand-in for ktor's Headers.Companion under its shrunk name: a_14 = the companion.
package x6;

public final class o_2 {
    public static final o_2 a_14 = new o_2();
}
