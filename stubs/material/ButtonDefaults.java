// Stand-in for material3's ButtonDefaults under an invented name (see m0.d0_2).
package material;

public final class ButtonDefaults {
    public static final layout.EdgeInsets contentPadding = m0.d0_2.a;

    public static m0.c0_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int flags) {
        return m0.d0_2.a(container, content, disabledContainer, disabledContent, composer, flags);
    }
}
