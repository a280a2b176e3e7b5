/*
 * Holds a d9.i_2 built with argument 4. Every instance equals every other and shares one
 * class-based hash, so the pool plays no part in equality.
 */
package app.image;

public final class BitmapPoolHolder {
    public final d9.i_2 pool;

    public BitmapPoolHolder() {
        // Read kept for its class-initialization side effect.
        int ignored = d9.j_2.a;
        this.pool = new d9.i_2(4);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BitmapPoolHolder;
    }

    @Override
    public final int hashCode() {
        return BitmapPoolHolder.class.hashCode();
    }
}
