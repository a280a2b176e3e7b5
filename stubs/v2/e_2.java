// Stand-in for Compose ui's Dp (boxed) under its shrunk name: d = the value.
package v2;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        d = value;
    }
}
