// Stand-in for a merged class of R8 names: c = Size(width, height), C = navigation's navOptions(builder).
package r8;

public final class o_2 {
    // Size(width, height) packs its two floats as Offset(x, y) does.
    public static long c(float width, float height) {
        return a.a_2.e(width, height);
    }

    public static b4.f0_2 C(kotlin.jvm.functions.Function1<Object, Object> builder) {
        b4.f0_2 o = new b4.f0_2();
        builder.invoke(o);
        return o;
    }
}
