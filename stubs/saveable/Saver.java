// Stand-in for androidx.compose.runtime.saveable.Saver: transform = save.
package saveable;

public interface Saver {
    /**
     * Only save is here; the library's Saver also has restore.
     */
    Object transform(SaverScope scope, Object value);
}
