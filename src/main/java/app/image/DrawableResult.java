/*
 * Pairs a bitmap drawable with a flag saying whether it came from cache. Two results are equal
 * when the drawables are equal and the flags match.
 */
package app.image;

public final class DrawableResult {
    public final android.graphics.drawable.BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableResult(android.graphics.drawable.BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DrawableResult) {
            DrawableResult other = (DrawableResult) o;
            android.graphics.drawable.BitmapDrawable otherDrawable = other.drawable;
            if (this.drawable.equals(otherDrawable) && fromCache == other.fromCache) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The drawable is
        // dereferenced directly here and in equals.
        return drawable.hashCode() * 31 + (fromCache ? 1231 : 1237);
    }
}
