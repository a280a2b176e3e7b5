// Stand-in for material3's SheetState under its shrunk name: b its anchored-drag state.
package m0;

public class j4_2 {
    public n0.o_2 b;
}
