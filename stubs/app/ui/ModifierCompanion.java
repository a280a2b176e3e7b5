// Stand-in for Compose ui's Modifier.Companion under an invented name (see ui.ModifierCompanion).
package app.ui;

public final class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
