// Stand-in for Compose foundation's HandleState under its shrunk name.
package app.coroutines4;

public enum q0_2 {
    None, Selection, Cursor
}
