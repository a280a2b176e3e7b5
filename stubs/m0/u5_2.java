// Stand-in for material3's TypographyKt under its shrunk name: a = LocalTypography.
package m0;

public final class u5_2 {
    public static final app.coroutine2.f2_2 a = new app.coroutine2.f2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        j2.j0 s = new j2.j0();
        return new t5_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });
}
