// Stands in for kotlin.LazyKt.lazy and kotlin.ResultKt.createFailure under an invented name.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt.lazy and kotlin.ResultKt.createFailure under an invented name. */
public final class Standard {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
