// Stand-in for material3's LocalColorScheme under an invented holder name (the same local as m0.n0_2.a).
package app.material;

public final class ThemeLocals {
    public static final app.coroutine2.f2_2 colors = m0.n0_2.a;
}
