// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name
// motion.FiniteAnimationSpec.
package motion;

public interface FiniteAnimationSpec extends s.C_2 {
}
