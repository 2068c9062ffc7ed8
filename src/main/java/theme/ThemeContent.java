/*
 * A two-argument Compose callback that re-runs AppTheme.applyTheme with the theme mode, palette,
 * dynamic-color flag, content and change flags it captured at construction. The composer comes
 * from the first argument; the second argument is ignored.
 */
package theme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import app.AppTheme;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import runtime.ComposeUtils;

import app.model.AccentPalette;
import app.model.ThemeMode;

public final class ThemeContent implements Function2 {
    public final ThemeMode mode;
    public final AccentPalette palette;
    public final boolean dynamicColor;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public ThemeContent(ThemeMode mode, AccentPalette palette, boolean dynamicColor,
                        ComposableLambdaImpl content, int changedFlags) {
        this.mode = mode;
        this.palette = palette;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the captured flags before ComposeUtils.updateChangedFlags adjusts
        // them, so the call always carries that bit whatever flags were captured.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        AppTheme.applyTheme(this.mode, this.palette, this.dynamicColor, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
