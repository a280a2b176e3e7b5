// Stand-in for material3's TextField under its shrunk name: a field node showing its label, value and trailing icon; typing calls onValueChange.
package m0;

public final class m5_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object label,
            Object trailingIcon, Object a, Object b, Object c, int d, int e, Object shape, Object colors, Object composer, int flags) {
        compose.Ui.control("TextField", value, readOnly ? null : onValueChange, modifier, label, trailingIcon);
    }
}
