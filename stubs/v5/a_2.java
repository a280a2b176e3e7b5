// Stand-in for coil's Target under its shrunk name: c = a drawable arrived.
package v5;

public interface a_2 {
    void c(android.graphics.drawable.Drawable drawable);
}
