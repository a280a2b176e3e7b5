// Stand-in for Compose ui's Modifier under its shrunk name.
package b1;

public interface r_2 extends androidx.compose.ui.Modifier, ui.Modifier, app.ui.Modifier2 {
}
