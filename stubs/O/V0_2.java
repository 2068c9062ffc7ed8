// Stand-in for androidx.compose.material3.IconKt (minified): a = Icon(ImageVector, contentDescription,
// modifier, tint). An icon node shows its content description (nothing when it has none).
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class V0_2 {
    private V0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Slots.element(composer, "icon", contentDescription, null, null, null, true, modifier, null);
    }
}
