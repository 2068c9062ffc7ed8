// Stand-in support (no library counterpart): an observable value of the UI stand-ins (back stack,
// snackbar message, sheet state...). Reading it inside a composition subscribes the screen; writing
// it recomposes, the same way the composer stand-in's states do.
package uikit;

import standin.Snapshot;

public final class Cell<T> {
    private volatile T value;

    public Cell(T value) {
        this.value = value;
    }

    public T get() {
        Snapshot.read(this);
        return value;
    }

    public void set(T value) {
        this.value = value;
        Snapshot.written(this);
    }
}
