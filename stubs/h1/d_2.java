// Stand-in for Compose geometry's Rect under its shrunk name: left, top, right, bottom; e intersects.
package h1;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 e(d_2 o) {
        return new d_2(Math.max(left, o.left), Math.max(top, o.top), Math.min(right, o.right), Math.min(bottom, o.bottom));
    }
}
