// Stand-in for DelegatableNodeKt: requireCoordinator(node, kind) and popOrNull(vector).
package node;

import collection.MutableVector;

public final class NodeSearch {
    /**
     * Ignores node and kind and returns a new NodeCoordinator on each call, unlike Compose, which
     * returns a coordinator already in the node's chain.
     */
    public static NodeCoordinator requireCoordinator(PositionAwareNode node, int kind) {
        return new NodeCoordinator();
    }

    public static ui.ModifierNode popOrNull(MutableVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        vector.size--;
        Object last = vector.content[vector.size];
        vector.content[vector.size] = null;
        return (ui.ModifierNode) last;
    }
}
