// Stand-in for an R8-merged Runnable under its shrunk name: kind 7 shows the soft keyboard for the focused view.
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 implements Runnable {
    final View view;

    public y_2(int kind, Object view) {
        this.view = (View) view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
