// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (minified): a (float) = a threshold dp
// token, read only; a(state, backgroundContent, modifier, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, gesturesEnabled, content) = SwipeToDismissBox. The three booleans come
// with no $default mask (R8 folded it): the defaulted `true`s. A swipe box node composes the
// background while swiped, then the content; typing "start" or "end" into it swipes that way
// (StartToEnd / EndToStart).
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class j3_2 {
    public static final float a = 125f;

    private j3_2() {
    }

    public static void a(k3_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Composer composer, int changed) {
        l3_2 value = state.getCurrentValue();
        Slots.element(composer, "swipe", null, null, null, text -> {
            String t = text.trim().toLowerCase(java.util.Locale.ROOT);
            // The direction flags and gesturesEnabled are ignored here, while Material3 blocks a
            // direction whose flag is false.
            if (t.equals("start") || t.equals("right")) {
                state.dismiss(l3_2.StartToEnd);
            } else if (t.equals("end") || t.equals("left")) {
                state.dismiss(l3_2.EndToStart);
            }
        }, true, modifier, () -> {
            if (value != l3_2.Settled) {
                Slots.content(backgroundContent, y.V_2.a, composer);
            }
            Slots.content(content, y.V_2.a, composer);
        });
    }
}
