package app.json;

/**
 * Base writer holding the current indent and a reusable buffer.
 */
public abstract class JsonWriter {
   public int indent;
   public final e3.j buffer = new e3.j();
}
