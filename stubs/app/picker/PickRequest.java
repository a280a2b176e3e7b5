// Stand-in for activity-compose's PickVisualMediaRequest under an invented name: the media type asked for.
package app.picker;

public final class PickRequest {
    public Object mediaType;
}
