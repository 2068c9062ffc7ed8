// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: j = the offset (px) as a
// MutableFloatState, and the settled value.
package P;

public final class u_2 {
    public final R.a0_2 j = new R.a0_2(0f);
    public final uikit.Cell<Object> currentValue;

    public u_2(Object initialValue) {
        this.currentValue = new uikit.Cell<>(initialValue);
    }
}
