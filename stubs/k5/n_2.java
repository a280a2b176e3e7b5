// Stand-in for coil-compose's AsyncImagePainter under its shrunk name: j = a drawable's painter, k = the new state.
package k5;

public class n_2 {
    public Object state;

    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public void k(Object state) {
        this.state = state;
    }
}
