// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified): b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content): the content (AnimatedVisibilityScope) shows while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        standin.Ui.group(composer, visible ? 1 : 0, () -> {
            // Content leaves at once here, while the real one keeps it until the exit animation
            // ends.
            if (visible) {
                uikit.Slots.content(content, y.V_2.a, composer);
            }
        });
    }
}
