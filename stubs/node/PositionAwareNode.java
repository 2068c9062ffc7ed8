// Stand-in for GlobalPositionAwareModifierNode: setState = onGloballyPositioned(coordinates).
package node;

public interface PositionAwareNode {
    void setState(NodeCoordinator coordinates);
}
