// Stand-in for material3's ButtonDefaults under its shrunk name: a = ContentPadding; a(...) = buttonColors.
package m0;

public final class d0_2 {
    public static final v.t0_2 a = material.ButtonDefaults.contentPadding;

    public static c0_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return material.ButtonDefaults.colors(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
