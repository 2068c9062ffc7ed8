package app.extractor;

import java.io.IOException;

public final class ExtractCoroutine extends k3.c_2 {
    public final ExtractorFunction extractor;
    public String key;
    public Object result;
    public ExtractorFunction owner;
    public int label;

    public ExtractCoroutine(final ExtractorFunction extractor, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.extractor = extractor;
    }

    @Override
    public final Object o(final Object result) throws IOException {
        this.result = result;
        // The high bit marks a resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.invoke(null, this);
    }
}
