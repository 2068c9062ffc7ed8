// Stands in for kotlin.jvm.internal.Reflection under the minified name.
package s3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands in for kotlin.jvm.internal.Reflection under the minified name. */
public final class w {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
