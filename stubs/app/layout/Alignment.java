// Stand-in for Compose foundation's Arrangement under an invented name: spacedBy.
package app.layout;

public final class Alignment {
    public static v.e_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
