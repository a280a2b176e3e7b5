// Stand-in for Compose graphics' Outline.Rectangle under its shrunk name.
package i1;

public final class j0 extends l0_2 {
    public j0(h1.d_2 rect) {
    }
}
