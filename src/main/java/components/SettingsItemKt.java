/*
 * Builds one settings row. A texts lambda draws the title, then the summary if there is one, then
 * the trailing slot, and it is placed in one of two containers depending on whether onClick
 * exists. Afterwards, when the composer supplies a scope, a lambda that calls SettingsItem again
 * with the same arguments is stored in it.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings row: title and summary (a tap runs onClick when there is one) and its trailing slot
 * (a switch, a button...).
 */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    public static void SettingsItem(String title, String summary, Object icon, Object onClick, Object trailing, Object modifier,
            Composer composer, int changed, int defaults) {
        composer.T(-1452375811);
        Function3<Object, Object, Object, Object> texts = (row, c, ch) -> {
            ComposeSheetUtils.caption(title, null, (Composer) c, 0);
            // A null summary draws nothing, so a row may show its title alone.
            if (summary != null) {
                ComposeSheetUtils.caption(summary, null, (Composer) c, 0);
            }
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        if (onClick != null) {
            // Only this branch receives onClick, together with the flag true. Each branch wraps
            // texts under its own key, -1452375812 or -1452375813.
            O.Z0.j(onClick, modifier, true, null, null, null, null, null, null, Z.f_2.b(-1452375812, texts, composer), composer, 0, 0);
        } else {
            O.Z0.c(modifier, null, null, null, null, Z.f_2.b(-1452375813, texts, composer), composer, 0, 0);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SettingsItem(title, summary, icon, onClick, trailing, modifier, (Composer) c, R.d_2.X(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
