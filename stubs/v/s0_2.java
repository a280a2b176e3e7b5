// Stand-in for Compose foundation's PaddingValues under its shrunk name: b() = top.
package v;

public interface s0_2 {
    float b();
}
