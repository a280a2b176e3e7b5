// Stand-in for Compose graphics' SolidColor under its shrunk name.
package i1;

public class v0_2 {
    public final long a;

    public v0_2(long color) {
        a = color;
    }
}
