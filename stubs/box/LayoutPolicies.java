// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// box.LayoutPolicies.boxMeasurePolicy.
package box;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static uikit.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }
}
