/*
 * Serialization exception with a message; the two-argument constructor skips the null check and
 * does not use marker.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class JsonSyntaxException extends kotlinx.serialization.SerializationException {
   public JsonSyntaxException(String message) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
   }

   public JsonSyntaxException(String message, int marker) {
      super(message);
   }
}
