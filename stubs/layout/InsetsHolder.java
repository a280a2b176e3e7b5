// Stand-in for Compose foundation layout's WindowInsetsHolder under an invented name: its users' count and the view listener it adds.
package layout;

import android.view.View;

public class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener insetsListener;
}
