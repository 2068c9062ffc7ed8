// Stand-in for androidx.compose.runtime.MutableFloatState: h() = getFloatValue, i(float) = setFloatValue.
package R;

import androidx.compose.runtime.MutableState;

public class a0_2 extends standin.StateCell implements MutableState {
    public a0_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
