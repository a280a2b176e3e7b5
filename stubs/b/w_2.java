// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name: a = isEnabled, c = enabledChangedCallback.
package b;

public abstract class w_2 {
    public boolean a;
    public l8.h_2 c;

    public w_2(boolean enabled) {
        a = enabled;
    }

    public abstract void handleOnBackPressed();
}
