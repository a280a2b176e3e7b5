/*
 * Pairs a sample size with an exact flag. EMPTY is a shared instance with sample size 0 and exact
 * false.
 */
package app.image;

public final class SizeSpec {
    public static final SizeSpec EMPTY = new SizeSpec(0, false);
    public final boolean exact;
    public final int sampleSize;

    public SizeSpec(int sampleSize, boolean exact) {
        this.exact = exact;
        this.sampleSize = sampleSize;
    }
}
