package app.details;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.notifications.ComposableAction;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A details row: up to four lines of text (the roles of the last two are unsure: a null line is
 * left out); a tap runs onClick when there is one. Its restart lambda is ComposableAction variant 1.
 */
public final class DetailsItems {
    private DetailsItems() {
    }

    /**
     * Composable; which container is used depends only on whether onClick is null.
     */
    public static void DetailRow(String title, String subtitle, String detail, String extra, r3.a_2 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.T(-1301264577);
        Function3<Object, Object, Object, Object> texts = (row, c, ch) -> {
            // Lines are drawn in argument order and nulls are skipped, so a later line moves up
            // when an earlier one is null.
            for (String line : new String[]{title, subtitle, detail, extra}) {
                if (line != null) {
                    ComposeSheetUtils.caption(line, null, (Composer) c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        // Without onClick, the row goes in the plain container and takes no taps.
        if (onClick != null) {
            O.Z0.j(onClick, modifier, true, null, null, null, null, null, null, Z.f_2.b(-1301264578, texts, composer), composer, 0, 0);
        } else {
            O.Z0.c(modifier, null, null, null, null, Z.f_2.b(-1301264579, texts, composer), composer, 0, 0);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Captures every argument so recomposing this scope redraws the same row.
            scope.d = new ComposableAction(title, subtitle, detail, extra, onClick, modifier, changed, defaults);
        }
    }
}
