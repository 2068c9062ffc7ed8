// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under another name.
package ui;

public final class ModifierCompanion extends standin.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
