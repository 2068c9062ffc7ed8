package app.json;

import java.util.LinkedHashMap;

/**
 * Holds the suspended decode state; label and the L$ fields record where decoding resumes.
 */
public final class DecodeContinuation extends k3.c_2 {
   public d3.b_2 L$0;
   public JsonDecoder L$1;
   public LinkedHashMap L$2;
   public String L$3;
   public Object result;
   public int label;
   public final JsonDecoder this$0;

   public DecodeContinuation(JsonDecoder decoder, k3.a_2 completion) {
      super(completion);
      this.this$0 = decoder;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resume call and not a fresh start, so decode picks up
      // where it stopped.
      this.label |= Integer.MIN_VALUE;
      return JsonDecoder.decode(this.this$0, null, this);
   }
}
