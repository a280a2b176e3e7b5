// Stand-in for material3's SheetValue under its shrunk name.
package m0;

public enum k4_2 {
    Hidden, Expanded, PartiallyExpanded
}
