// Stand-in for DelegatableNodeKt: v = requireLayoutNode (a detached stand-in node has a fresh layout node).
package C0;

public final class f_2 {
    /**
     * Gives a new node on every call; the library returns the attached node's own layout node.
     */
    public static node.LayoutNode v(Object node) {
        return new node.LayoutNode();
    }
}
