// Stand-in for androidx.compose.ui.node.NodeChain: head = first modifier node; c = the inner coordinator.
package node;

public final class NodeChain {
    public Object head;
    public C0.u_2 c = new NodeCoordinator();
}
