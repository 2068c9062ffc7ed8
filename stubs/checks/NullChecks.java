// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name. */
public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
