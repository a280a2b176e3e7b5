// Stand-in for Compose graphics' Canvas under an invented name: nothing is drawn in the text tree.
package graphics;

public class Canvas {
    public void restore() {
    }

    public void saveLayer(h1.d_2 bounds, Paint paint) {
    }
}
