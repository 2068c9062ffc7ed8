package app;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.AccentPalette;
import app.model.ThemeMode;
import material.Palette;
import theme.AccentColorSets;
import theme.AccentColors;
import theme.CornerShapes;
import theme.StatusBarStyler;
import theme.ThemeContent;
import theme.ThemeTypography;

/**
 * The app theme around every screen: the theme setting (dark, light or the system's), the accent
 * palette or, when dynamic colour is on (Android 12 and later), the system's colours; the app's shapes
 * and typography; and the status bar's light or dark appearance.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Whether the theme setting draws dark: Dark, or the system's night setting for System default. */
    public static boolean isDark(ThemeMode mode, Composer composer) {
        // && binds tighter than ||, so only SYSTEM asks the system's night setting; any mode other
        // than DARK or SYSTEM is light.
        return mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * Composable; the colour source, the status bar style and the restart lambda all follow from
     * the same darkTheme value.
     */
    public static void applyTheme(ThemeMode mode, AccentPalette palette, boolean dynamicColor, ComposableLambdaImpl content, Composer composer,
            int changed) {
        composer.T(-1646021542);
        boolean darkTheme = isDark(mode, composer);
        AccentColors accents = AccentColorSets.accentsFor(palette);
        // Dynamic colour needs API 31 (S). Below that, the setting is ignored and the accent
        // palette's light or dark pair is used.
        Palette colors = dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? Palette.dynamic((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b), darkTheme)
                : darkTheme ? Palette.withPrimary(true, accents.primaryDark, accents.onPrimaryDark)
                        : Palette.withPrimary(false, accents.primaryLight, accents.onPrimaryLight);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        // With no view, the status bar keeps its current appearance.
        if (view != null) {
            new StatusBarStyler(view, darkTheme).invoke();
        }
        MaterialThemeKt.MaterialTheme(colors, CornerShapes.cornerShapes, ThemeTypography.typography, content, composer, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Captures the original arguments, so recomposing this scope reapplies the same theme.
            scope.d = new ThemeContent(mode, palette, dynamicColor, content, changed);
        }
    }
}
