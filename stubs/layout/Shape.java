// Stand-in for Compose foundation's PaddingValuesImpl under an invented name (the type ButtonDefaults.contentPadding is read as).
package layout;

public class Shape extends EdgeInsets {
    public Shape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
