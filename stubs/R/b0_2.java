// Stand-in for androidx.compose.runtime.MutableIntState: h() = getIntValue, i(int) = setIntValue.
package R;

public class b0_2 extends standin.StateCell implements X_2 {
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
