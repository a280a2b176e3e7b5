// Stand-in for Compose ui's ContentScale under an invented name: plain values.
package measure;

public final class ContentScaling {
    public static final ContentScaling CROP = new ContentScaling();
}
