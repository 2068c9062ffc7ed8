/*
 * Draws the accent palette choices through ButtonKt.Button. Its content is a BranchLambda of kind
 * 3 that carries the selected palette and the onSelect callback.
 */
package palette;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.model.AccentPalette;
import kotlin.Unit;

/** The accent palette choices in a row; tapping one calls onSelect (setAccentPalette). */
public final class AccentPalettePicker {
    private AccentPalettePicker() {
    }

    public static void render(AccentPalette selected, r3.c_2 onSelect, Object modifier, Composer composer, int changed) {
        composer.T(-632812320);
        buttons.ButtonKt.Button(modifier, null, null, false, null, null, null, true, new handler.BranchLambda(3, selected, onSelect), composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        // When composer.r() returns a scope, the scope is given a lambda that calls render again
        // with the same arguments and with changed | 1 passed through R.d_2.X.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                render(selected, onSelect, modifier, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
