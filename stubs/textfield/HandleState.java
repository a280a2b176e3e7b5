// Stand-in for Compose foundation's HandleState under an invented name.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
