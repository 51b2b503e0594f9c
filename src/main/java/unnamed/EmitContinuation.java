/*
 * Holds the suspended state of PipelineCache.emit between suspension points: two saved locals (a
 * String and a Mutex), the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final PipelineCache owner;

    public String L$0;
    public Mutex L$1;
    public Object result;
    public int label;

    public EmitContinuation(PipelineCache pipelineCache, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = pipelineCache;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit follows the Kotlin coroutine convention that tells emit it is
        // resuming this continuation; emit gets null because its real inputs live in the saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
