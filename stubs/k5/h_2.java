// Stand-in for coil-compose's AsyncImagePainter.State.Loading under its shrunk name: the placeholder painter.
package k5;

public final class h_2 {
    public final Object painter;

    public h_2(Object painter) {
        this.painter = painter;
    }
}
