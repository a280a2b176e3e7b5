// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under its shrunk name: f = the view.
package j3;

public final class j_2 {
    public android.view.View f;

    public j_2(int kind, android.view.View view) {
        f = view;
    }
}
