// Stand-in support (no library counterpart): one group of the composer stand-in's slot table. A
// group keeps the values remembered in it (by position), its child groups (matched by key and data
// key on the next composition), and the tree node it emits, if any.
package standin;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public UiNode node;
    public Object scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
