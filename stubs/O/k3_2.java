// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: b = its anchored draggable state
// (offset and value). A swipe (dismiss(value)) asks confirmValueChange, then settles on the value
// with the offset on that side (+1 / -1 px: its sign is the direction).
package O;

import kotlin.jvm.functions.Function1;

public final class k3_2 {
    public final P.u_2 b;
    private final Object confirmValueChange;

    public k3_2(l3_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.b = new P.u_2(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public l3_2 getCurrentValue() {
        return (l3_2) b.currentValue.get();
    }

    public void dismiss(l3_2 value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(((Function1) confirmValueChange).invoke(value))) {
            b.currentValue.set(value);
            // The offset jumps to ±1 px here, while Material3 animates it to the full anchor.
            b.j.i(value == l3_2.StartToEnd ? 1f : value == l3_2.EndToStart ? -1f : 0f);
        }
    }
}
