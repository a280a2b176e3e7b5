/*
 * Adapts a BoundaryProvider to the platform SegmentFinder type. Each of the four boundary queries
 * is forwarded to the provider with its offset unchanged, and the provider's answer is returned as
 * is.
 */
package app.text;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {

    /**
     * Must be non-null, since every boundary query dereferences it.
     */
    public final BoundaryProvider provider;

    public BoundaryFinder(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.provider.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.provider.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.provider.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.provider.previousStartBoundary(offset);
    }
}
