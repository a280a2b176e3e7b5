// Stand-in for Compose graphics' SolidColor brush under an invented name (i1.v0_2).
package graphics;

public final class SolidColor extends i1.v0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
