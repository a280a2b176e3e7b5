// Stand-in for Compose runtime's ValueHolder under its shrunk name (the value type of the locals map).
package app.coroutine2;

public interface h2_2 {
}
