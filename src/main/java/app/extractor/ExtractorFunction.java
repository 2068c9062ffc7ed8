package app.extractor;

import java.io.IOException;

/** The suspend step that ExtractCoroutine resumes: called with its argument and the continuation. */
public interface ExtractorFunction {
    /**
     * Returns either the value or the coroutine suspension marker.
     */
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation) throws IOException;
}
