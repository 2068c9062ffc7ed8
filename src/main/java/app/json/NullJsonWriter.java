/*
 * JsonWriter subclass with no members of its own, shared as INSTANCE.
 */
package app.json;

public final class NullJsonWriter extends JsonWriter {
   public static final NullJsonWriter INSTANCE = new NullJsonWriter();
}
