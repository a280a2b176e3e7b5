// Stand-in for material3's ExposedDropdownMenu layout listener under an invented name (a plain shape).
package material;

public class ViewCallbackHolder {
    public ViewCallbackHolder(android.view.View view, functions.ClickHandler onGlobalLayout) {
    }
}
