// Stand-in for material3's ButtonDefaults.IconSize and IconSpacing under an invented name.
package material;

public final class Spacing {
    public static final float iconSize = 18f, iconSpacing = 8f;
}
