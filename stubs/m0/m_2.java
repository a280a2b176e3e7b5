// Stand-in for material3's DropdownMenuItem under its shrunk name: a tappable row showing text.
package m0;

public final class m_2 {
    public static void a(Object text, Object onClick, Object modifier, boolean a, Object b, Object c, Object composer, int flags) {
        compose.Ui.node("MenuItem", modifier, onClick, text);
    }
}
