// Stand-in for Compose foundation's ContextMenuScope under an invented name: item adds a menu item (no menu is shown here).
package contextmenu;

public class ContextMenuScope {
    public static void item(ContextMenuScope scope, textfield.MenuLabel label, boolean enabled, selection.MenuAction onClick) {
    }
}
