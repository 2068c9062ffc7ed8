// Stand-in for androidx.compose.ui.node.NodeCoordinator under its readable name (see C0.u_2).
package node;

public class NodeCoordinator extends C0.u_2 {
}
