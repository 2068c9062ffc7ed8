// Stand-in for a merged holder of material3 composables (minified), in their compiled argument
// order: f = IconButton, j = TextButton, c = Card, k = CardDefaults.cardColors(containerColor),
// a = AlertDialog, i = SnackbarHost.
// IconButton's boolean comes with no $default mask and is false at every call: R8 folded the
// constant mask into the method, so it is a placeholder for the defaulted `enabled` (true).
package O;

import androidx.compose.runtime.Composer;
import standin.UiNode;
import uikit.Slots;

public final class Z0 {
    private Z0() {
    }

    /** IconButton(onClick, modifier, enabled (defaulted), colors, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        Slots.tappable(composer, "iconbutton", Slots.tap(onClick), true, modifier, () -> Slots.content(content, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        boolean on = Slots.defaulted(defaults, 2) || enabled;
        Slots.tappable(composer, "button", Slots.tap(onClick), on, modifier,
                () -> Slots.content(content, y.V_2.a, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a container of its ColumnScope content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Slots.container(composer, "card", modifier, () -> Slots.content(content, y.V_2.a, composer));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.ButtonColors k(long containerColor, Composer composer) {
        material.Palette colors = (material.Palette) composer.k(k0_2.a);
        long content = colors.contentColorFor(containerColor);
        return new material.ButtonColors(containerColor, content, containerColor, graphics.Colors.withAlpha(content, 0.38f));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     * a dialog node with its slots in order; back dismisses it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        standin.Ui.screen(composer).onBack(true, Slots.tap(onDismissRequest));
        Slots.container(composer, "dialog", modifier, () -> {
            Slots.content(icon, composer);
            Slots.content(title, composer);
            Slots.content(text, composer);
            Slots.content(dismissButton, composer);
            Slots.content(confirmButton, composer);
        });
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message the host state holds. */
    public static void i(S2_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        String message = hostState.currentMessage();
        Slots.container(composer, "snackbarhost", modifier, () -> {
            if (message != null) {
                Slots.element(composer, "snackbar", message, null, null, null, true, null, null);
            }
        });
    }
}
