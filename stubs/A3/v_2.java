// Stands in for kotlin.text.StringsKt (toIntOrNull, startsWith) under the minified name.
package A3;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (toIntOrNull, startsWith) under the minified name. */
public final class v_2 {
    public static Integer v0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
