/*
 * Provides the two slots of the clear-all dialog as shared ComposableLambdaImpl singletons. The
 * two are DialogContent instances that differ only by kind.
 */
package downloads;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Title and text slots of the clear-all dialog on the downloads screen.
 */
public final class DialogContent implements r3.e_2 {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1138207326, new DialogContent(0), false);
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(1620143171, new DialogContent(1), false);

    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Kind 0 picks the title string; any other kind, including 1, picks the message. The
        // string is resolved with the current composer and then drawn as text.
        String label = a.a_2.N(kind == 0 ? com.scoop.app.R.string.downloads_clear_all_title : com.scoop.app.R.string.downloads_clear_all_message, composer);
        O.u3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
