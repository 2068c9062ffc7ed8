/*
 * Composable content of the sample card that draws three captions from the stored strings. i
 * either skips drawing entirely or emits the badge, the title and the subtitle, in that order.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeSheetUtils;

/**
 * Content of the sample card (kind 1): the badge, the title and the subtitle, one line each.
 */
public final class SampleCardContent implements r3.f_2 {
    public final String badge;
    public final String title;
    public final String subtitle;
    public final int kind;

    public SampleCardContent(String badge, String title, String subtitle, int kind) {
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when, in the changed flags, bit 16 is set and bit 1 is clear,
        // and composer.x() also returns true. For example, 16 and 48 pass the first test, but 17
        // does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ComposeSheetUtils.caption(this.badge, null, composer, 0);
            ComposeSheetUtils.caption(this.title, null, composer, 0);
            ComposeSheetUtils.caption(this.subtitle, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
