// Stand-in for androidx.compose.ui.Modifier (the one Modifier class is standin.ModifierChain).
package androidx.compose.ui;

public interface Modifier {
}
