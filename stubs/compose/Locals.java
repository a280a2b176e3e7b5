// The Compose stand-in's provided composition locals, under every CompositionLocalMap name.
package compose;

public final class Locals extends java.util.HashMap<Object, Object> implements app.coroutine2.CompositionContext {
    public Locals(java.util.Map<Object, Object> m) {
        super(m);
    }
}
