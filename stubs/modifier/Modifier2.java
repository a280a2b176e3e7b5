// Stand-in for Compose ui's Modifier under an invented name (app.modifier.Modifier2, so compose.Mods, is one).
package modifier;

public interface Modifier2 extends Modifier {
}
