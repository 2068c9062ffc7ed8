package app.extractor;

public final class ResultCoroutine extends k3.c_2 {
    public final ResultExtractor extractor;
    public Object tag;
    public Object outcome;
    public Exception failure;
    public String value;
    public int label;

    public ResultCoroutine(final ResultExtractor extractor, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.extractor = extractor;
    }

    @Override
    public final Object o(final Object outcome) {
        this.outcome = outcome;
        // The high bit marks a resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.invoke(null, this);
    }
}
