// Stand-in for Compose foundation's text context-menu item label under an invented name (1 cut, 2 copy, 3 paste, 4 select all).
package textfield;

public class MenuLabel {
    public MenuLabel(int kind) {
    }
}
