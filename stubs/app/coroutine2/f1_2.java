// Stand-in for Compose runtime's CompositionLocal under its shrunk name (the key type of the locals map).
package app.coroutine2;

public abstract class f1_2 {
}
