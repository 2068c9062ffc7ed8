// Stand-in for androidx.compose.ui.Modifier (the root Modifier type; see standin.ModifierChain).
package d0;

public interface o_2 {
}
