// Stand-in for androidx.compose.runtime.MutableState<T>.
package R;

public interface X_2 extends P0_2 {
    void setValue(Object value);
}
