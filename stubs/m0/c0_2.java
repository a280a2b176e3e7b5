// Stand-in for material3's ButtonColors under its shrunk name (plain colours, not read in the text tree).
package m0;

public class c0_2 {
    public c0_2(long container, long content, long disabledContainer, long disabledContent) {
    }
}
