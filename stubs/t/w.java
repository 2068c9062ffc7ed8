// Stand-in for androidx.compose.foundation.CanvasKt (minified): a = Canvas(modifier, onDraw). Drawing is
// not rebuilt: an empty canvas node.
package t;

import androidx.compose.runtime.Composer;

public final class w {
    private w() {
    }

    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        // onDraw never runs here, unlike Canvas.
        uikit.Slots.container(composer, "canvas", modifier, null);
    }
}
