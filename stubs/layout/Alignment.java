// Stand-in for Compose foundation's Arrangement under an invented name (misnamed Alignment): plain values; spacedBy is Arrangement's.
package layout;

public final class Alignment extends Arrangement {
    public static final v.e_2 TOP = v.h_2.a, SPACE_BETWEEN = v.h_2.b, SPACE_EVENLY = v.h_2.c, columnArrangement = v.h_2.c, rowArrangement = v.h_2.b;
}
