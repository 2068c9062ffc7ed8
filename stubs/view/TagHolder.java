// Stand-in for a view-tag holder object (poolingcontainer's listener holder): a list of listeners.
package view;

import java.util.ArrayList;

public final class TagHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public TagHolder() {
    }
}
