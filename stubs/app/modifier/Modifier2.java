// Stand-in for Compose ui's Modifier under an invented name (compose.Mods is one).
package app.modifier;

public interface Modifier2 extends modifier.Modifier2 {
}
