// Stand-in for the snapshot state that mutableStateOf returns (ParcelableSnapshotMutableState): one
// class under every state name the files use (R.X_2, runtime.MutableState and its other names,
// state.MutableState, runtime.StateValue / UpdateState).
package R;

public class e0_2 extends standin.StateCell implements runtime.ComposeState, runtime.MutableBoolState,
        runtime.ActionHandler, runtime.StateHolder, runtime.StateValue, runtime.UpdateState, state.MutableState {
    public e0_2(Object value) {
        super(value);
    }
}
