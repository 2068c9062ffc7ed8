// Stand-in for androidx.compose.ui.Modifier under another name (implemented by standin.ModifierChain).
package ui;

public interface Modifier extends d0.o_2 {
}
