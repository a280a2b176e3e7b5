// Stand-in for Compose ui's LayoutDirection under an invented name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
