// Stand-in for Compose unit's LayoutDirection under its shrunk name.
package v2;

public enum k_2 {
    Ltr,
    Rtl
}
