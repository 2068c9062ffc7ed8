// Stand-in support (no library counterpart): one node of the tree that the composer stand-in builds.
// The printed tree is the screen: each node's text and value, and a number on each node that takes
// a tap or text.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public String text;
    public String value;
    public Runnable onTap;
    public Consumer<String> onType;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
