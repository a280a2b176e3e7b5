// Stand-in for coil-compose's AsyncImagePainter.State.Loading under its shrunk name (its painter is not kept: nothing reads it).
package k5;

public final class h_2 {
    public h_2(Object painter) {
    }
}
