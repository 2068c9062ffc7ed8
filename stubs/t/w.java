// Stand-in for androidx.compose.foundation.CanvasKt (minified): a = Canvas(modifier, onDraw). Drawing is
// not rebuilt: an empty canvas node.
package t;

public final class w {
    private w() {
    }

    public static void a(Object modifier, Object onDraw, R.p_2 composer, int changed) {
        uikit.Slots.container(composer, "canvas", modifier, null);
    }
}
