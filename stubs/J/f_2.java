// Stand-in for DefaultSelectionHandle's restart lambda: composes the app's DefaultSelectionHandle again.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 implements r3.e_2 {
    private final Object modifier;
    private final Object isVisible;
    private final boolean isLeft;
    private final int changed;

    public f_2(Object modifier, Object isVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.AppScreensKt.DefaultSelectionHandle((Modifier) modifier, (r3.a_2) isVisible, isLeft, (Composer) composer,
                R.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
