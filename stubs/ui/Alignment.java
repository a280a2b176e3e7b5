// Stand-in for Compose ui's Alignment under an invented name (b1.i_2 is one).
package ui;

public interface Alignment {
}
