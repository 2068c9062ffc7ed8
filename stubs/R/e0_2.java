// Stand-in for the snapshot state that mutableStateOf returns (ParcelableSnapshotMutableState), a
// MutableState.
package R;

import androidx.compose.runtime.MutableState;

public class e0_2 extends standin.StateCell implements MutableState {
    public e0_2(Object value) {
        super(value);
    }
}
