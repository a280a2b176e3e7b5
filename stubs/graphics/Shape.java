// Stand-in for Compose graphics' Shape under an invented name: createOutline.
package graphics;

public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, Object density);
}
