// Stand-in for Compose foundation's ContextMenuState under an invented name (a type only).
package contextmenu;

public class ContextMenuState {
}
