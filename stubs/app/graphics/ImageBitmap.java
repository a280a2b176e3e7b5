// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class ImageBitmap {
    public android.graphics.Bitmap bitmap;
    public int getConfig() { return 0; }
}
