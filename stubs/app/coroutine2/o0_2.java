// Stand-in for the Compose runtime's Composer.Empty type (and the structural policy) under its shrunk name.
package app.coroutine2;

public class o0_2 extends p0.o0_2 {
    public static final Object i = androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy();
}
