package dialogs;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.notifications.SizedTextComposable;
import app.ui.compose.ComposeSheetUtils;

/**
 * A line of text drawn at a given size (the stand-in's text carries no size); its restart lambda is
 * SizedTextComposable.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void renderTextField(String text, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1613452077);
        // size is not applied here; it only reaches the restart lambda.
        ComposeSheetUtils.caption(text, modifier, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same text, modifier, size and flags, so a recomposition
            // draws the same line.
            scope.block = new SizedTextComposable(text, modifier, size, changed, defaults);
        }
    }
}
