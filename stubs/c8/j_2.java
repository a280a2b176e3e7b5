// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: d is the instance.
package c8;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
