// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified): a =
// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation, interactionSource). The boolean comes with no $default mask (R8 folded
// it): the defaulted `expanded`. A tappable node labelled by its icon and text.
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, I0_2 elevation, Object interactionSource, Composer composer,
            int changed) {
        Slots.tappable(composer, "fab", Slots.tap(onClick), true, modifier, () -> {
            Slots.content(icon, composer);
            // The text always shows here; Compose hides it when expanded is false.
            Slots.content(text, composer);
        });
    }
}
