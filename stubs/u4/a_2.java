// Stand-in for a library enum under its shrunk name: only values() is read (by an unused switch map).
package u4;

public enum a_2 {
    A, B, C
}
