// Stand-in for Compose foundation's ColumnKt under an invented name: columnMeasurePolicy (ColumnLayout's).
package layout;

public final class ColumnKt extends ColumnLayout {
}
