// Stands in for kotlin.text.StringsKt (isBlank, trim, take) under the minified name.
package A3;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (isBlank, trim, take) under the minified name. */
public final class o_2 {
    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Z0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String Y0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
