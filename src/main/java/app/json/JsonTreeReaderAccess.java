package app.json;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.internal.JsonTreeReader;

/**
 * The object-reading suspend step of kotlinx.serialization's JsonTreeReader, which
 * DecodeContinuation resumes. The step is private to the library (reached through its synthetic
 * accessor), so it is looked up by name.
 */
public final class JsonTreeReaderAccess {
    private JsonTreeReaderAccess() {
    }

    public static Object readObject(JsonTreeReader reader, DeepRecursiveScope scope, Continuation continuation) {
        try {
            // The method is looked up again on every call, not cached. getMethod finds only public
            // methods, so a renamed or non-public step ends in IllegalStateException.
            Method step = JsonTreeReader.class.getMethod("access$readObject",
                    JsonTreeReader.class, DeepRecursiveScope.class, Continuation.class);
            // The step is static, so the receiver is null and the reader goes first among the
            // arguments.
            return step.invoke(null, reader, scope, continuation);
        } catch (InvocationTargetException e) {
            // A runtime exception from the step is rethrown as is; any other cause is wrapped.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
