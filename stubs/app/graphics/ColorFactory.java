// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.graphics;

public class ColorFactory {
    public static app.graphics.ImageBitmap createBitmap(int a0, int a1, int a2) { return null; }
    public static app.graphics.CanvasImpl createCanvas(app.graphics.ImageBitmap a0) { return null; }
    public static long createFloatColor(float a0, float a1, float a2, float a3, Object a4) { return 0L; }
    public static app.graphics.PathImpl newPath() { return null; }
    public static int toArgb(long a0) { return 0; }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
}
