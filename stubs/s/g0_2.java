// Stand-in for androidx.compose.animation.core.SpringSpec: stiffness and visibility threshold.
package s;

/**
 * Lacks the damping ratio of Compose's SpringSpec.
 */
public final class g0_2 implements C_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
