// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues.
package layout;

public interface PaddingValues extends y.M {
}
