/*
 * Base type carrying an indent counter and a deque called buffer.
 */
package app.json;

public abstract class JsonWriter {
   public int indent;
   public final kotlin.collections.ArrayDeque buffer = new kotlin.collections.ArrayDeque();
}
