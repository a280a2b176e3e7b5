// Stand-in for Compose foundation's Arrangement under an invented name: the column and row arrangements and spacedBy.
package layout;

public final class Alignment {
    public static final v.e_2 columnArrangement = v.h_2.c, rowArrangement = v.h_2.b;

    public static v.e_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
