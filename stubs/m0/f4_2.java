// Stand-in for material3's LocalShapes under its shrunk name.
package m0;

public final class f4_2 {
    public static final app.coroutine2.f2_2 a = new app.coroutine2.f2_2((kotlin.jvm.functions.Function0<Object>) e4_2::new);
}
