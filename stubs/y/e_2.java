// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified): a(composer, modifier) = Spacer
// (an empty node; nothing shows).
package y;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void a(Composer composer, Object modifier) {
        uikit.Slots.container(composer, "spacer", modifier, null);
    }
}
