// Stand-in for Compose ui's ContentScale companion under its shrunk name: plain values (a Crop, b Fit).
package y1;

public final class i_2 {
    public static final Object a = "Crop", b = "Fit";
}
