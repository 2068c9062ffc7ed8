// Stand-in for androidx.compose.ui.Modifier.Node under its readable member names: kindSet,
// aggregateKindSet, child, onAttach/onDetach.
package ui;

public abstract class ModifierNode extends d0.n_2 {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
