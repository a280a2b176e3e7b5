// Stand-in for Compose ui's SuspendPointerInputElement (Modifier.pointerInput): a key that is a click action (the dropdown anchor's) is what a tap runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends compose.Mods {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("onClick", key1 instanceof kotlin.jvm.functions.Function0 ? key1 : null);
    }
}
