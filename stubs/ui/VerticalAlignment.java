// Stand-in for Compose ui's Alignment.Vertical under an invented name (see b1.h_2).
package ui;

public class VerticalAlignment extends b1.h_2 {
}
