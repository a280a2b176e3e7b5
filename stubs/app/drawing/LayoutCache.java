// Stand-in for androidx.core's TypefaceCompatBaseImpl under an invented name (a static slot's type).
package app.drawing;

public class LayoutCache {
}
