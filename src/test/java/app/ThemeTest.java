/*
 * Runs AppTheme.applyTheme with the warm accent inside a Screen and records three locals that its
 * content reads. It then flips a state from light to dark and, after each print, checks the status
 * bar appearance and the recorded values. The View given for LocalView is built on a set-up
 * Activity, so the status bar checks read that activity's window.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.AccentPalette;
import app.model.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Palette;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import theme.AccentColorSets;
import theme.CornerShapes;
import theme.ThemeTypography;

/** The app theme: the theme mode and the accent give the screens' colour scheme, the app's shapes and type, and the status bar's look. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void darkModeAndAccentReachTheLocalsAndTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A state rather than a plain value, so the same composition can be switched to DARK
        // later.
        R.e0_2 mode = R.d_2.M(ThemeMode.LIGHT, R.Q_2.l);
        // seen[0] is checked as a Palette, seen[1] against CornerShapes.cornerShapes and seen[2]
        // against ThemeTypography.typography.
        Object[] seen = new Object[3];
        Screen screen = new Screen((Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.applyTheme((ThemeMode) mode.getValue(), AccentPalette.WARM, false,
                    new ComposableLambdaImpl(-1, (Function2<Object, Object, Object>) (c, ch) -> {
                        seen[0] = ((Composer) c).k(O.k0_2.a);
                        seen[1] = ((Composer) c).k(O.C2_2.a);
                        seen[2] = ((Composer) c).k(O.E3_2.a);
                        return Unit.INSTANCE;
                    }, true), (Composer) composer, 0);
            return Unit.INSTANCE;
        }).provide(AndroidCompositionLocals_androidKt.LocalView, new View(activity));
        screen.print();
        // Masking keeps only the light-status-bars bit. Light mode must leave it set, so the
        // result equals the mask, and dark mode must clear it, so the result is zero.
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        assertEquals(lightBars, activity.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
        assertEquals(AccentColorSets.warmAccents.primaryLight, ((Palette) seen[0]).primary);

        mode.setValue(ThemeMode.DARK);
        screen.print();
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
        assertEquals(AccentColorSets.warmAccents.primaryDark, ((Palette) seen[0]).primary);
        // Only primary is compared with the accent. The background must equal that of
        // Palette.baseline(true), so the accent is not expected to change it.
        assertEquals(Palette.baseline(true).background, ((Palette) seen[0]).background);
        // assertSame requires the very same objects, not equal copies.
        assertSame(CornerShapes.cornerShapes, seen[1]);
        assertSame(ThemeTypography.typography, seen[2]);
        screen.dispose();
    }
}
