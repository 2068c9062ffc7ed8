// Stand-in for LayoutNode.Companion (only null-checked by the callers).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}
