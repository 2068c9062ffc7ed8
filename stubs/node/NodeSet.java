// Stand-in for Compose's JVM SortedSet under another name: java.util.TreeSet.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet<E> extends TreeSet<E> {
    public NodeSet(Comparator<? super E> comparator) {
        super(comparator);
    }
}
