// Stand-in for material3's Tab under an invented name: a tappable node showing its text.
package app.material;

public final class SelectionToggle {
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Object composer, int flags) {
        compose.Ui.node(selected ? "Tab*" : "Tab", modifier, onClick, text);
    }
}
