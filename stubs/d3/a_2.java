// Stands in for kotlin.ResultKt and kotlin.ExceptionsKt (R8-merged) under the minified name.
package d3;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

/** Stands in for kotlin.ResultKt and kotlin.ExceptionsKt (R8-merged) under the minified name. */
public final class a_2 {
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
