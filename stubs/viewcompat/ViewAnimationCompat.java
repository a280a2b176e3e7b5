// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an invented name, on the platform View.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewAnimationCompat {
    public static void setAnimationCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
