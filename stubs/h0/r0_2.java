// Stand-in for Compose foundation's LocalTextSelectionColors under its shrunk name: a = the local.
package h0;

public final class r0_2 {
    public static final app.coroutine2.f2_2 a = new app.coroutine2.f2_2((kotlin.jvm.functions.Function0<Object>) () -> new q0_2(0L, 0L));
}
