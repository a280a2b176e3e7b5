// Stand-in for Compose foundation's Spacer under an invented name (SpacerLayout).
package layout;

public final class ColumnLayoutHelper extends SpacerLayout {
}
