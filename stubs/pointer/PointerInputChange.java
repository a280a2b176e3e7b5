// Stand-in for Compose ui's PointerInputChange under an invented name: its position; consume.
package pointer;

public abstract class PointerInputChange {
    public long position;

    public abstract void consume();
}
