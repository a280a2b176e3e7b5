// Stand-in for Compose text's TextAlign under its shrunk name: a plain value (not read in the text tree).
package u2;

public class i_2 {
    public i_2(int value) {
    }
}
