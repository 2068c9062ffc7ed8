// Stand-in for androidx.compose.runtime.State<T>.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
