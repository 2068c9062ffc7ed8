// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name
// resources.StringResources (stringResource / getString), reading the app's Android resources;
// renderScreen = the app's credits screen, merged into the same holder.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return uikit.Strings.get(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return uikit.Strings.get(id, args, composer);
    }

    public static String getString(int id, Composer composer) {
        return uikit.Strings.get(id, composer);
    }

    /** The app's credits screen (merged into this holder). */
    public static void renderScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        credits.Credits.CreditsScreen(onBack, composer, changed);
    }

    /**
     * An app composable kept in this holder (restarted by MultiTargetComposable kind 0); which one is
     * unsure: it takes only a modifier, so it is shown as a loading indicator.
     */
    public static void render(Modifier modifier, Composer composer, int changed) {
        uikit.Slots.element(composer, "progress", null, "working", null, null, true, modifier, null);
    }
}
