package theme;

import app.StringResources;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import app.model.AccentPalette;
import app.model.ThemeMode;

/**
 * Captures theme arguments so the composable call can be re-run on recomposition.
 */
public final class ThemeContent implements Function2 {
    public final ThemeMode content;
    public final AccentPalette colorScheme;
    public final boolean darkTheme;
    public final ComposableLambda shapes;
    public final int changedFlags;

    public ThemeContent(ThemeMode content, AccentPalette colorScheme, boolean darkTheme,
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
