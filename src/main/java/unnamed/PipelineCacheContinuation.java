/*
 * Keeps the suspended state of PipelineCache.resume, meaning the resumed value, a label and a
 * Mutex field carried between suspensions, and re-enters resume when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class PipelineCacheContinuation extends ContinuationImpl {

    public final PipelineCache owner;
    public Object result;
    /**
     * Nothing in this class sets the Mutex; the field only keeps whatever PipelineCache stores
     * here across a suspension.
     */
    public Mutex initializer;
    public int label;

    public PipelineCacheContinuation(PipelineCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
