// Stand-in for the Compose runtime's MonotonicFrameClock under its shrunk name: n is withFrameNanos (returns at once here), with or without the continuation.
package app.coroutine2;

public interface p0_2 {
    default Object n(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return y7.y_2.a;
    }

    default Object n(Object block, Object continuation) {
        return y7.y_2.a;
    }
}
