/*
 * Emits string values through the inherited j when quoteValues is set and through h when it is
 * not, so one flag picks the path for every string value.
 */
package app.json;

import kotlinx.serialization.json.internal.InternalJsonWriter;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionalStringWriter extends H1.s_2 {
   public final boolean quoteValues;

   public ConditionalStringWriter(InternalJsonWriter output, boolean quoteValues) {
      super(output);
      this.quoteValues = quoteValues;
   }

   @Override
   public final void j(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      if(this.quoteValues) {
         super.j(value);
      } else {
         h(value);
      }

   }
}
