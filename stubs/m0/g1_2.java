// Stand-in for material3's ExposedDropdownMenuDefaults under its shrunk name: a = the object; a(expanded, ...) = TrailingIcon, an arrow icon.
package m0;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    public void a(Boolean expanded, Object modifier, Object composer, int flags) {
        compose.Ui.icon("Icon", Boolean.TRUE.equals(expanded) ? "ArrowDropUp" : "ArrowDropDown", null, modifier);
    }
}
