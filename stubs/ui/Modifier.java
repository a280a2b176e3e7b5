// Stand-in for Compose ui's Modifier under an invented name (every b1.r_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
