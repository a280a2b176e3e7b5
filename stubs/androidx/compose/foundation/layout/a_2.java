// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name: a = the scope; a(m, alignment) = align.
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    public b1.r_2 a(androidx.compose.ui.Modifier m, Object alignment) {
        return (b1.r_2) m;
    }
}
