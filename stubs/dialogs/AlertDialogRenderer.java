// Stand-in for an R8-merged holder under the name dialogs.AlertDialogRenderer: render =
// androidx.compose.animation.AnimatedContent (targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content). (Its app composables belong to the app's layer.)
package dialogs;

import androidx.compose.runtime.Composer;

public final class AlertDialogRenderer {
    private AlertDialogRenderer() {
    }

    public static void render(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // Only targetState and content are passed on, so transitionSpec has no effect here.
        uikit.Animated.content(composer, targetState, content);
    }
}
