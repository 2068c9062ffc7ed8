// Stand-in for LayoutNodeLayoutDelegate: layoutState (5 = idle), layoutPending, measurePending.
package node;

public final class LayoutDelegate {
    public int layoutState = 5;
    public boolean layoutPending;
    public boolean measurePending;
}
