// Stand-in for material3's Text(String) under its shrunk name: a text node.
package m0;

public class q5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object weight, long a, Object b, long c, int d, boolean e,
            int f, int g, Object style, Object composer, int h, int i, int j) {
        compose.Ui.text("Text", text, modifier);
    }
}
