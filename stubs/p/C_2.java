// Stand-in for androidx.collection.MutableScatterSet (minified): a = add, j = remove (false when absent).
package p;

import java.util.HashSet;

public final class C_2 {
    private final HashSet<Object> set = new HashSet<>();

    public C_2() {
    }

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }
}
