/*
 * Holds the values that JsonTreeReaderAccess.readObject keeps between calls, in the L$ fields,
 * result and label. o stores the resumed result, sets the top bit of label, then calls readObject
 * again with this object.
 */
package app.json;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.internal.JsonTreeReader;

public final class DecodeContinuation extends k3.c_2 {
   public kotlin.DeepRecursiveScope L$0;
   public JsonTreeReader L$1;
   public LinkedHashMap L$2;
   public String L$3;
   public Object result;
   public int label;
   public final JsonTreeReader this$0;

   public DecodeContinuation(JsonTreeReader decoder, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = decoder;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return JsonTreeReaderAccess.readObject(this.this$0, null, this);
   }
}
