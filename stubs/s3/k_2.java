// Stands in for kotlin.jvm.internal.Intrinsics under the minified name.
package s3;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics under the minified name. */
public final class k_2 {
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
