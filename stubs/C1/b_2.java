// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified): LOCAL is the
// local; a(composer) = its current value: what was provided, else LocalContext when it is an owner
// (the activity), else null.
package C1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.U_2;

public final class b_2 {
    public static final R.Q0_2 LOCAL = new R.Q0_2(null);

    private b_2() {
    }

    public static U_2 a(Composer composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            Object context = uikit.Strings.context(composer);
            owner = context instanceof U_2 ? context : null;
        }
        return (U_2) owner;
    }
}
