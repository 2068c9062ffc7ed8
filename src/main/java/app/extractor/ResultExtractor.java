package app.extractor;

/** The suspend step that ResultCoroutine resumes: called with its argument and the continuation. */
public interface ResultExtractor {
    /**
     * Returns the value or the coroutine suspension marker; it declares no checked exception.
     */
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
