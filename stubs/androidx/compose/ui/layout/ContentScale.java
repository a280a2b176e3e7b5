// Stand-in for Compose ui's ContentScale: plain values.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        static final ContentScale FIT = new ContentScale();

        public ContentScale getFit() {
            return FIT;
        }
    }
}
