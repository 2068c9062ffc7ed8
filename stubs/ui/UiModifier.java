// Stand-in for androidx.compose.ui.Modifier under another name (implemented by standin.ModifierChain).
package ui;

public interface UiModifier extends d0.o_2 {
}
