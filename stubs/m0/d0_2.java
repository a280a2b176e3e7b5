// Stand-in for material3's ButtonDefaults under its shrunk name: a = ContentPadding, a() = buttonColors.
package m0;

public class d0_2 {
    public static final layout.EdgeInsets a = new layout.EdgeInsets(24, 8, 24, 8);

    public static c0_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int flags) {
        return new c0_2(container, content, disabledContainer, disabledContent);
    }
}
