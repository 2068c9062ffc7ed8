package app.json;

import A.F_2;

import s3.Intrinsics;

/**
 * Writer whose string output is quoted only when quoteValues is set; otherwise it is written raw.
 */
public final class ConditionalStringWriter extends H1.s_2 {
   public final boolean quoteValues;

   public ConditionalStringWriter(F_2 output, boolean quoteValues) {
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
