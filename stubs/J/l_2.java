// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: the handle position (packed
// Offset).
package J;

public interface l_2 {
    long a();
}
