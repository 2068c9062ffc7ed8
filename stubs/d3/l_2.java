// Stands in for kotlin.Result's exceptionOrNull under the minified name.
package d3;

import kotlin.Result;

/** Stands in for kotlin.Result's exceptionOrNull under the minified name. */
public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
