// Stand-in for DepthSortedSet's comparator: layout nodes by depth, then by identity.
package node;

import java.util.Comparator;

public final class DepthComparator implements Comparator<LayoutNode> {
    public DepthComparator(int kind) {
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
