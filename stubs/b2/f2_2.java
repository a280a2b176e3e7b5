// Stand-in for Compose ui's frame-policy context key holder under its shrunk name: d is the key.
package b2;

public final class f2_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d = new kotlin.coroutines.CoroutineContext.Key<>() {
    };
}
