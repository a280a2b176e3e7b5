// Stand-in for Compose ui's Modifier.Companion under an invented name: the empty modifier.
package app.modifier;

public final class ModifierCompanion extends compose.Mods {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
