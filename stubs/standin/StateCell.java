// Stand-in support (no library counterpart): the value cell behind every snapshot-state stand-in. Reads
// are reported to standin.Snapshot (so a composition or snapshotFlow knows what it read) and a write of
// a different value (structural equality) tells the write listeners, from any thread.
package standin;

import java.util.Objects;

public class StateCell {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Snapshot.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Snapshot.written(this);
    }

    /** Sets the value without telling anyone (rememberUpdatedState's per-composition update). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
