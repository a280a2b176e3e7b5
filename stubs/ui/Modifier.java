// Stand-in for Compose ui's Modifier under an invented name (compose.Mods is one).
package ui;

public interface Modifier extends b1.r_2 {
}
