// Stand-in for androidx.compose.runtime.MutableFloatState: h() = getFloatValue, i(float) = setFloatValue.
package R;

public class a0_2 extends standin.StateCell implements X_2 {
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
