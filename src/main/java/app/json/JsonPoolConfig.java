/*
 * Computes poolSize once at class load from the system property
 * kotlinx.serialization.json.pool.size, and uses 2097152 when the property is absent or not an
 * integer.
 */
package app.json;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class JsonPoolConfig {
   public static final int poolSize;

   static {
      Object result;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         // getProperty gives null when the property is unset, so this check throws and the catch
         // records a failure.
         Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
         result = StringsKt.toIntOrNull(property);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      // a failed lookup or parse falls back to the default size
      Integer size = (Integer)(result instanceof kotlin.Result.Failure ? null : result);
      poolSize = size != null ? size.intValue() : 2097152;
   }
}
