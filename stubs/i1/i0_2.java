// Stand-in for Compose graphics' Outline.Generic under its shrunk name: an outline along a path.
package i1;

public final class i0_2 extends l0_2 {
    public final k_2 a;

    public i0_2(k_2 path) {
        a = path;
    }
}
