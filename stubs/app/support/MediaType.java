// Stand-in for activity-result's PickVisualMedia.ImageOnly under an invented name.
package app.support;

public final class MediaType {
    public static final Object IMAGE = "image/*";
}
