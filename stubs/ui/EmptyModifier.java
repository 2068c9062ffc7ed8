// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under another name.
package ui;

public final class EmptyModifier extends standin.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
