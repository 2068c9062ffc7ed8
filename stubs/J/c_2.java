// Stand-in for the selection handle popup's content (Function2): the app's DefaultSelectionHandle with
// the semantics modifier, visible while the offset provider gives a position.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 implements r3.e_2 {
    private final Object semanticsModifier;
    private final l_2 offsetProvider;
    private final boolean isLeft;

    public c_2(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, Object semanticsModifier,
            l_2 offsetProvider) {
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
        this.isLeft = isLeft;
    }

    @Override
    public Object j(Object composer, Object changed) {
        r3.a_2 isVisible = () -> offsetProvider.a() != 0x7FC000007FC00000L;
        app.ui.AppScreensKt.DefaultSelectionHandle((Modifier) semanticsModifier, isVisible, isLeft, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
