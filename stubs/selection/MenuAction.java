// Stand-in for Compose foundation's text context-menu item action under an invented name (kind 0 cut, 1 copy, 2 paste, 3 select all; a plain shape).
package selection;

public class MenuAction {
    public MenuAction(contextmenu.ContextMenuState state, SelectionManager manager, int kind) {
    }
}
