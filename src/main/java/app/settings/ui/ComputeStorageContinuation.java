/*
 * Resumption state for the suspending StorageSource.compute call. When a suspended step completes,
 * invokeSuspend records the outcome, marks the label and re-enters compute with this same
 * continuation.
 */
package app.settings.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import storage.StorageSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeStorageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Flow flow;
    public final StorageSource store;

    public ComputeStorageContinuation(StorageSource source, Continuation continuation) {
        super(continuation);
        this.store = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit marks this call as a resumption
        this.label = Integer.MIN_VALUE | this.label;
        // Passes null as the first argument; compute reads result and label from this object to
        // continue.
        return this.store.compute(null, this);
    }

}
