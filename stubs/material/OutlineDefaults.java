// Stand-in for material3's OutlinedTextField constants under an invented name: the label padding (4 dp).
package material;

public final class OutlineDefaults {
    public static final float labelPadding = 4f;
}
