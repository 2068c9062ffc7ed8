/*
 * Writes byte, short, int and long values as unsigned decimal text, sending it through j when
 * quoted is set and through h when it is not.
 */
package app.json;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class PrimitiveWriter extends H1.s_2 {
   public final boolean quoted;

   public PrimitiveWriter(InternalJsonWriter output, boolean quoted) {
      super(output);
      this.quoted = quoted;
   }

   @Override
   public final void d(byte value) {
      if(this.quoted) {
         // Masking with 255 turns byte -1 into 255.
         j(String.valueOf(value & 255));
      } else {
         h(String.valueOf(value & 255));
      }

   }

   @Override
   public final void f(int value) {
      if(this.quoted) {
         // The mask widens the int without its sign, so int -1 is written as 4294967295.
         j(Long.toString(4294967295L & value, 10));
      } else {
         h(Long.toString(4294967295L & value, 10));
      }

   }

   @Override
   public final void g(long value) {
      String text;
      if(this.quoted) {
         if(value == 0L) {
            text = "0";
         } else if(value > 0L) {
            text = Long.toString(value, 10);
         } else {
            // a negative long is written as its unsigned decimal value
            char[] digits = new char[64];
            int start = 63;
            // Shifting right by one makes the dividend non-negative, and dividing that by 5 equals
            // the unsigned value divided by 10; for -1 this gives 1844674407370955161.
            long quotient = (value >>> 1) / 5L;
            // The subtraction wraps in 64 bits and leaves the last digit: -1 minus ten times that
            // quotient is 5.
            digits[63] = Character.forDigit((int)(value - 10L * quotient), 10);

            // The quotient is non-negative, so plain signed division fills the remaining digits
            // from right to left; -1 prints as 18446744073709551615.
            for(; quotient > 0L; quotient /= 10L) {
               --start;
               digits[start] = Character.forDigit((int)(quotient % 10L), 10);
            }

            // start is the first filled slot, so only the written digits are copied.
            text = new String(digits, start, 64 - start);
         }

         j(text);
      } else {
         if(value == 0L) {
            text = "0";
         } else if(value > 0L) {
            text = Long.toString(value, 10);
         } else {
            char[] digits = new char[64];
            int start = 63;
            // Same unsigned conversion as the quoted branch.
            long quotient = (value >>> 1) / 5L;
            digits[63] = Character.forDigit((int)(value - 10L * quotient), 10);

            for(; quotient > 0L; quotient /= 10L) {
               --start;
               digits[start] = Character.forDigit((int)(quotient % 10L), 10);
            }

            text = new String(digits, start, 64 - start);
         }

         h(text);
      }

   }

   @Override
   public final void i(short value) {
      if(this.quoted) {
         // Short -1 becomes 65535.
         j(String.valueOf(value & '\uffff'));
      } else {
         h(String.valueOf(value & '\uffff'));
      }

   }
}
