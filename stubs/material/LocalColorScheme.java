// Stand-in for material3's LocalColorScheme under an invented name (the same local as m0.n0_2.a).
package material;

public final class LocalColorScheme {
    public static final app.coroutine2.f2_2 a = m0.n0_2.a, key = a, local = a, KEY = a;
}
