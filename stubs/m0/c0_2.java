// Stand-in for material3's ButtonColors under its shrunk name (plain colours).
package m0;

public class c0_2 {
    public final long a, b, c, d;

    public c0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
