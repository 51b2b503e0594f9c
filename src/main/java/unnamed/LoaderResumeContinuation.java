/*
 * Holds resume state for a suspended Loader.load call. invokeSuspend stores the value the call
 * resumed with, sets the sign bit of labelBits, and calls load again with a null first argument
 * and this object, so that load carries on from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderResumeContinuation extends ContinuationImpl {

    public final Loader owner;
    public Object result;
    public int labelBits;

    public LoaderResumeContinuation(Loader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
