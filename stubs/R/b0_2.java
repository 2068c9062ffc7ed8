// Stand-in for androidx.compose.runtime.MutableIntState: h() = getIntValue, i(int) = setIntValue.
package R;

import androidx.compose.runtime.MutableState;

public class b0_2 extends standin.StateCell implements MutableState {
    public b0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
