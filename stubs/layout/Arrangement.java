// Stand-in for Compose foundation's Arrangement under an invented name: plain values.
package layout;

public class Arrangement {
    public static final v.e_2 top = v.h_2.a;

    public static v.e_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
