// Stand-in for an R8-merged holder (minified): J = rememberSaveable, a = AnimatedContent, E =
// kotlin.text.CharsKt.isWhitespace, d = the app's settings row, g = a one-string text, y / z = icon getters (ArrowBack; HighQuality for the
// video-quality row). It is also the type of an ActivityResultContract parameter: a contract makes
// the intent for an input and reads the result.
package c4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public abstract class l_2 {
    protected l_2() {
    }

    /** ActivityResultContract.createIntent(context, input). */
    public abstract Intent createIntent(Context context, Object input);

    /** ActivityResultContract.parseResult(resultCode, intent). */
    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * rememberSaveable(inputs, saver, key (defaulted), init): the value init gives, kept while the
     * inputs stay equal. Saving to an instance state is not rebuilt (no process death here).
     */
    public static Object J(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object[] result = new Object[1];
        standin.Ui.group(composer, 0x5A7E_AB1E, () -> {
            boolean invalid = false;
            for (Object input : inputs) {
                invalid |= composer.f(input);
            }
            Object remembered = composer.G();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = ((Function0) init).invoke();
                composer.b0(remembered);
            }
            result[0] = remembered;
        });
        return result[0];
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // Only targetState and content are passed on. Unlike Compose, transitionSpec, modifier,
        // contentAlignment and contentKey have no effect.
        uikit.Animated.content(composer, targetState, content);
    }

    /**
     * The app's settings row (title, summary, icon, onClick, trailing, modifier): it is the app's
     * components.SettingsItemKt.SettingsItem.
     */
    public static void d(String title, String summary, ImageVector icon, Object onClick, Object trailing, Object modifier,
            Composer composer, int changed, int defaults) {
        components.SettingsItemKt.SettingsItem(title, summary, icon, onClick, trailing, modifier, composer, changed, defaults);
    }

    /** A composable that shows one string (which one is unsure; the top bar's title): a text node. */
    public static void g(String text, Composer composer, int changed) {
        uikit.Slots.element(composer, "text", text, null, null, null, true, null, null);
    }

    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static ImageVector y() {
        return uikit.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector z() {
        return uikit.Icons.named("Filled.HighQuality");
    }
}
