/*
 * Keeps the suspended state of ProfileSource.collect: result stores the value it resumes with,
 * label the state-machine step, and resuming calls collect again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used by ProfileSource.collect.
 */
public final class ResumeContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileSource owner;

    public ResumeContinuation10(ProfileSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resumption of this continuation, as
        // Kotlin suspend state machines do.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
