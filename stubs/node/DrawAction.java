// Stand-in for Compose ui's draw-block lambda under an invented name (kind 16 wraps a DrawScope block; a plain shape).
package node;

public class DrawAction {
    public DrawAction(int kind, Object block) {
    }
}
