// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (minified): b() = get(),
// c(context, id) = getDrawable.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class n0_2 {
    private static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }

    public static n0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
