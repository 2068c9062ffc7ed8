// Stand-in for androidx.compose.ui.node.LayoutNode as the layout internals read it (the screen's own
// tree is standin.UiNode). nodes and C are the same NodeChain (readable and minified names).
package node;

import collection.MutableVector;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean deactivated;
    public final NodeChain nodes = new NodeChain();
    public final NodeChain C = nodes;
    public boolean needsPositionDispatch;
    public int depth;
    private final MutableVector children = new MutableVector(new LayoutNode[16]);
    public boolean attached;
    public boolean placed;

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    public MutableVector childrenVector() {
        return children;
    }
}
