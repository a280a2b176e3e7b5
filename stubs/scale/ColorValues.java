// Stand-in for Compose ui's ContentScale.Companion under an invented name: Fit.
package scale;

public final class ColorValues {
    public static final Object fit = "Fit";
}
