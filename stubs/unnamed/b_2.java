// Stand-in for an R8 outline bag under a shrunk name; here Factory.create's default (a), its hash step (w), StringBuilder append-and-build (B) and the node's key hash set (F) and Modifier.then on an element (g).
package unnamed;

public final class b_2 {
    // Factory.create(KClass, extras) by default: create(Class, extras).
    public static androidx.lifecycle.q0_2 a(androidx.lifecycle.s0_2 factory, l8.e_2 modelClass, y3.b_2 extras) {
        return factory.d(modelClass.a_14, extras);
    }

    public static b1.r_2 g(a2.y0_2 element, androidx.compose.ui.Modifier modifier) {
        return (b1.r_2) element.then(modifier);
    }

    public static int w(int hash, int factor, String value) {
        return ComposeNodeHelper.hashStep(hash, factor, value);
    }

    public static String B(StringBuilder builder, Object value, String suffix) {
        return ComposeNodeHelper.appendAndBuild(builder, value, suffix);
    }

    public static void F(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
