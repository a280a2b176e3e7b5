// Stand-in for Compose ui's ShadowGraphicsLayerElement: a elevation, b shape, c clip, d ambient and e spot colour.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d, e;

    public ShadowGraphicsLayerElement(float a, Object b, boolean c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
