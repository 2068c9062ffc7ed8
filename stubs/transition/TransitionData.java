// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package transition;

public final class TransitionData {
    public final Object slideOffset;
    public final Object animationSpec;

    public TransitionData(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
