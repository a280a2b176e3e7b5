// Stand-in for Compose ui's ContentScale.Companion under its shrunk name: a = Crop, b = Fit (plain values).
package y1;

public final class i_2 {
    public static final Object a = "Crop", b = scale.ColorValues.fit;
}
