// Stand-in for Compose foundation's Arrangement under an invented name: plain values (see v.h_2).
package layout;

public final class Arrangements {
    public static final v.e_2 top = v.h_2.a;
}
