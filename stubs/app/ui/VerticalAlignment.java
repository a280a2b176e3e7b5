// Stand-in for Compose ui's Alignment.Vertical under an invented name.
package app.ui;

public class VerticalAlignment extends b1.h_2 {
}
