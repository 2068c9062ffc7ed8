package app;

import app.model.AccentPalette;
import app.model.ThemeMode;
import kotlin.Unit;
import theme.ThemeContent;

/**
 * The app theme around every screen (theme setting, accent palette, the system's dark setting) and the
 * content inside. Colours are not drawn here, so the content is composed as it is.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void applyTheme(ThemeMode mode, AccentPalette palette, boolean darkTheme, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed) {
        composer.T(-1646021542);
        content.invoke(composer, 0);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContent(mode, palette, darkTheme, content, changed);
        }
    }
}
