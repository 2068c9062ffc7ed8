// Stand-in for androidx.compose.ui.node.DelegatingNode: delegate = first delegated node.
package node;

public abstract class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
