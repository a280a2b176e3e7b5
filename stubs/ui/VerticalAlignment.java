// Stand-in for Compose ui's Alignment.Vertical under an invented name (b1.h_2 is one).
package ui;

public interface VerticalAlignment {
}
