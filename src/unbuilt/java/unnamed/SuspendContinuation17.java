/*
 * Keeps the suspended state of Mapper.execute: result holds the value the call resumes with, label
 * its state-machine step, and invokeSuspend calls execute again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used by Mapper.execute.
 */
public final class SuspendContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Mapper owner;

    public SuspendContinuation17(Mapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit in label tells execute it is resuming from this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
