// Stand-in for Compose foundation's text HandleState under its shrunk name.
package d0;

public enum r0_2 {
    None, Selection, Cursor
}
