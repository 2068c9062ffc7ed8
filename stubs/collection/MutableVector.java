// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with public size and
// content.
package collection;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] initial) {
        this.content = initial;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
