// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// reads and writes are observed like a state (standin.Snapshot). Safe to use from several threads;
// iterators walk a copy.
package b0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class s_2<T> extends AbstractList<T> implements snapshots.ItemList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    private synchronized ArrayList<T> copy() {
        return new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        standin.Snapshot.read(this);
        synchronized (this) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        standin.Snapshot.read(this);
        synchronized (this) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        standin.Snapshot.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
        }
        modCount++;
        standin.Snapshot.written(this);
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
        }
        modCount++;
        standin.Snapshot.written(this);
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed;
        synchronized (this) {
            removed = items.remove(element);
        }
        modCount++;
        standin.Snapshot.written(this);
        return removed;
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
        }
        modCount++;
        standin.Snapshot.written(this);
    }

    @Override
    public Iterator<T> iterator() {
        standin.Snapshot.read(this);
        // This iterator walks a frozen copy, and its remove throws, unlike the library's, which
        // writes back to the list.
        return java.util.Collections.unmodifiableList(copy()).iterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        standin.Snapshot.read(this);
        // The same holds here: set, add and remove through this iterator throw.
        return java.util.Collections.unmodifiableList(copy()).listIterator();
    }
}
