// Stand-in for Compose ui's Modifier under an invented name (every b1.r_2 is one).
package app.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
