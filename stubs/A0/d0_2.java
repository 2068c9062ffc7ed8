// Stand-in for a merged restart lambda (minified), id 8 = HandlePopup's: composes the app's HandlePopup
// again.
package A0;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class d0_2 implements r3.e_2 {
    private final Object offsetProvider;
    private final Object alignment;
    private final Object content;
    private final int changed;

    /**
     * In this stub the id is ignored, so every instance composes HandlePopup, whatever id it gets.
     */
    public d0_2(Object offsetProvider, Object alignment, Object content, int changed, int id) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.AppScreensKt.HandlePopup((J.l_2) offsetProvider, (Alignment) alignment, (ComposableLambdaImpl) content, (Composer) composer,
                R.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
