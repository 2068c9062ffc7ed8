// Stand-in for androidx.compose.ui.platform.ViewConfiguration (touch slop etc., in px).
package D0;

public class j1 {
    public final float touchSlop;

    public j1(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
