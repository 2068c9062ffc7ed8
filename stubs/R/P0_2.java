// Stand-in for androidx.compose.runtime.State<T>.
package R;

public interface P0_2 {
    Object getValue();
}
