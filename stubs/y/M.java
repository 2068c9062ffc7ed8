// Stand-in for androidx.compose.foundation.layout.PaddingValues (Scaffold's innerPadding; layout is
// not rebuilt, so it is only passed on). layout.PaddingValues is the same type.
package y;

public interface M {
}
