// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified; a type only: animation
// timing is not rebuilt, animations show their target state).
package s;

public interface C_2 {
}
