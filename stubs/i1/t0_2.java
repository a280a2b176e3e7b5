// Stand-in for Compose graphics' Shape under its shrunk name: b() is createOutline.
package i1;

public interface t0_2 {
    l0_2 b(long size, v2.k_2 layoutDirection, v2.b_2 density);
}
