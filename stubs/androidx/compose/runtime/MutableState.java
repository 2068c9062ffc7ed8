// Stand-in for androidx.compose.runtime.MutableState<T>.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
