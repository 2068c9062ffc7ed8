// Stand-in for an R8-merged holder (minified): N = stringResource(id), O = stringResource(id, args),
// v = the owner's default CreationExtras, y / z = OkHttp's header name and value checks, and the
// icon caches b (Filled.GetApp), c (Filled.Replay), d (Outlined.DeleteSweep).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector b;
    public static ImageVector c;
    public static ImageVector d;

    private a_2() {
    }

    public static String N(int id, Composer composer) {
        return uikit.Strings.get(id, composer);
    }

    public static String O(int id, Object[] args, Composer composer) {
        return uikit.Strings.get(id, args, composer);
    }

    public static B1.b_2 v(androidx.lifecycle.U_2 owner) {
        // This is always empty here, while the real call returns the owner's own extras when it
        // has a default factory.
        return extras.EmptyExtras.EMPTY;
    }

    /** Headers.checkName: a header name is not empty and holds only printable ASCII. */
    public static void y(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch < '!' || ch > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name));
            }
        }
    }

    /** Headers.checkValue: a header value holds only tabs and printable ASCII. */
    public static void z(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (ch < ' ' || ch > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", (int) ch, i, name, value));
            }
        }
    }
}
