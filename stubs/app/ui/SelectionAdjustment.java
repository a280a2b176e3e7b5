// Stand-in for Compose foundation's SelectionAdjustment under an invented name: the one of c3_2.
package app.ui;

public interface SelectionAdjustment extends c3_2 {
}
