// Stand-in for Compose ui's Modifier.Companion under an invented name: the empty modifier.
package modifier;

public final class ModifierCompanion extends compose.Mods {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
