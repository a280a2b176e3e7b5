// Stand-in for the Compose runtime's merged statics under their shrunk name (Updater.set, updateChangedFlags, state, effects, snapshotFlow, the frame clock); other names extend it.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import app.coroutine2.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    // Updater.set: applies the setter to the node being built (every pass builds the tree anew).
    public static void T(Object value, Object setter, Object composer) {
        ((Function2) setter).invoke(((Composer) composer).node, value);
    }

    // The context's MonotonicFrameClock: n (withFrameNanos) returns at once here.
    public static app.coroutine2.p0_2 H(kotlin.coroutines.CoroutineContext context) {
        return new app.coroutine2.p0_2() {
        };
    }

    // snapshotFlow { block() }: here the block's current value, once.
    public static y8.d_2<Object> U(Function0 block) {
        return y8.d_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke()));
    }

    public static void set(Object value, Object setter, Object composer) {
        T(value, setter, composer);
    }

    public static void update(Object value, Object setter, Object composer) {
        T(value, setter, composer);
    }

    public static void applyUpdate(Object value, Object setter, Object composer) {
        T(value, setter, composer);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        T(value, setter, composer);
    }

    // The compound key hash written into the node: remembered, then set.
    public static void F(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).c0(hash);
        T(value, setter, composer);
    }

    public static int X(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int getKey(int flags) {
        return flags;
    }

    public static a1_2 M(Object value, Object policy) {
        return new a1_2(value, policy);
    }

    public static a1_2 mutableStateOf(Object value, Object policy) {
        return M(value, policy);
    }

    public static a1_2 x(Object flow, Object composer, int flags) {
        return (a1_2) RuntimeKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static a1_2 collectAsState(Object flow, Object composer, int flags) {
        return x(flow, composer, flags);
    }

    public static app.coroutine2.b0_2 E(Function0 calc) {
        return new app.coroutine2.b0_2(calc);
    }

    // LaunchedEffect(key) { block }: block is a suspend lambda (scope, continuation).
    public static void h(Object key, Object block, Object composer) {
        RuntimeKt.launchIn(new Object[] {key}, (Function2) block);
    }

    public static void i(Function0 effect, Object composer) {
        ((Composer) composer).sideEffect(effect::invoke);
    }
}
