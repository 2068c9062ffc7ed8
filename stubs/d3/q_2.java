// Stands in for an R8-merged Kotlin list iterator (class id 4) under the minified name.
package d3;

import java.util.Iterator;
import java.util.List;

/** Stands in for an R8-merged Kotlin list iterator (class id 4) under the minified name. */
public final class q_2 implements Iterator {
    private final Iterator iterator;

    public q_2(int classId, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
