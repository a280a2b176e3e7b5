// Stand-in for Compose foundation's TextDragObserver under its shrunk name (a type only).
package app.coroutines4;

public interface k1_2 {
}
