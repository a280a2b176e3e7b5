// Stand-in for Compose ui-unit's Int.sp under an invented name: a size is a plain number here.
package app.customer.ui;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
