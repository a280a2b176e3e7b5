// Stand-in for Compose ui's pointerInput: the device stand-in sends no gestures, the modifier passes through.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier m, Object key, Object block) {
        return m;
    }
}
