// Stand-in for material3's TypographyTokens under their shrunk name: fifteen base text styles, a (bodyLarge) to o (titleSmall).
package o0;

import j2.j0;

public final class x_2 {
    public static final j0 a = new j0(), b = new j0(), c = new j0(), d = new j0(), e = new j0(), f = new j0(), g = new j0(), h = new j0(),
            i = new j0(), j = new j0(), k = new j0(), l = new j0(), m = new j0(), n = new j0(), o = new j0();
}
