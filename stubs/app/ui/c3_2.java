// Stand-in for Compose foundation's SelectionAdjustment under its shrunk name.
package app.ui;

public interface c3_2 {
}
