// Stand-in for Compose graphics' SolidColor brush under an invented name: a plain value.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
