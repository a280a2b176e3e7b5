/*
 * Subclass of s1.c_2 carrying one integer sample size that is fixed at construction.
 */
package app.image;

public final class SampledSource extends s1.c_2 {
    public final int sampleSize;

    public SampledSource(int sampleSize) {
        this.sampleSize = sampleSize;
    }
}
