package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** The part after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    /**
     * Leaves the value unchanged when it does not end with the suffix.
     */
    public static String removeSuffix(String value, String suffix) {
        return StringsKt.removeSuffix(value, suffix);
    }
}
