// Stand-in for Compose ui's Alignment under an invented name (see b1.i_2).
package ui;

public class BoxAlignment extends b1.i_2 {
}
