// Stand-in for Compose ui's Alignment.Horizontal under an invented name (b1.g_2 is one).
package ui;

public interface HorizontalAlignment {
}
