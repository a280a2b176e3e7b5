// Stand-in for material3's ColorSchemeKt under its shrunk name: a = LocalColorScheme; c, f = dark and light schemes; d, e = a token's colour (plain).
package m0;

public final class n0_2 {
    public static final app.coroutine2.f2_2 a = new app.coroutine2.f2_2((kotlin.jvm.functions.Function0<Object>) () -> f());

    public static l0_2 c(Object... colors) {
        return new l0_2(colors);
    }

    public static long d(l0_2 scheme, int role) {
        return 0L;
    }

    public static long e(int role, Object composer) {
        return 0L;
    }

    public static l0_2 f(Object... colors) {
        return new l0_2(colors);
    }
}
