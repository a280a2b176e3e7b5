// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an invented name, on the platform View.
package viewcompat;

import android.view.View;

public final class ViewInsetsCompat {
    public static void setInsetsListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
