package theme;

import app.StringResources;

import functions.ComposeLambda2;

import lambdas.ComposableLambda;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import settings.AccentStyle;
import settings.ThemeSetting;

/**
 * Captures theme arguments so the composable call can be re-run on recomposition.
 */
public final class ThemeContent implements ComposeLambda2 {
    public final ThemeSetting content;
    public final AccentStyle colorScheme;
    public final boolean darkTheme;
    public final ComposableLambda shapes;
    public final int changedFlags;

    public ThemeContent(ThemeSetting content, AccentStyle colorScheme, boolean darkTheme,
                        ComposableLambda shapes, int changedFlags) {
        this.content = content;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
        this.shapes = shapes;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the captured flags before updating them. The incoming changed argument is
        // ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        StringResources.applyTheme(this.content, this.colorScheme, this.darkTheme, this.shapes, composer, flags);
        return Unit.INSTANCE;
    }
}
