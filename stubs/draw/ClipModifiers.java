// Stand-in for Compose ui's clip under an invented name: shapes are not drawn, the modifier passes through.
package draw;

public final class ClipModifiers {
    public static b1.r_2 clip(Object modifier, Object shape) {
        return (b1.r_2) modifier;
    }
}
