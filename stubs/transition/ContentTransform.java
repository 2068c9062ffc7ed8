// Stand-in for androidx.compose.animation.ContentTransform (enter togetherWith exit).
package transition;

/**
 * Keeps no z-index or SizeTransform, unlike Compose's ContentTransform.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
