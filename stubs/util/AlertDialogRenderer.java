// Stand-in for an R8-merged holder under the name util.AlertDialogRenderer: isWhitespace = kotlin's
// Char.isWhitespace().
package util;

import kotlin.text.CharsKt;

public final class AlertDialogRenderer {
    private AlertDialogRenderer() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
