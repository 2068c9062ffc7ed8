package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.details.DetailsItems;
import components.SettingsItemKt;

/**
 * Holds the arguments of one of two composables so the recomposition scope can call it again with
 * the same values; variant picks SettingsRow (0) or DetailRow (1).
 */
public final class ComposableAction implements r3.e_2 {
    // Selects which composable the recomposition callback re-invokes.
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Object payload;
    public final Object callback;
    public final r3.a_2 onAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComposableAction(String title, String subtitle, ImageVector icon, r3.a_2 onAction, r3.e_2 trailing, Modifier modifier, int changed, int defaults) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        // Shared slot: the icon in variant 0, the detail line in variant 1; j casts it back by
        // variant.
        this.payload = icon;
        this.onAction = onAction;
        this.callback = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableAction(String title, String subtitle, String detail, String extra, r3.a_2 onAction, Modifier modifier, int changed, int defaults) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = detail;
        // Shared slot: the trailing composable in variant 0, the extra line in variant 1.
        this.callback = extra;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Setting the low bit of changed marks the call as a forced recomposition of the
                // same arguments.
                SettingsItemKt.SettingsItem(this.title, this.subtitle, (ImageVector) this.payload, this.onAction, (r3.e_2) this.callback, this.modifier, (Composer) composer, R.d_2.X(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 0 is treated as DetailRow, so payload and callback must
                // hold strings here.
                DetailsItems.DetailRow(this.title, this.subtitle, (String) this.payload, (String) this.callback, this.onAction, this.modifier, (Composer) composer, R.d_2.X(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
