/*
 * Resumption frame for CacheSource.loadSuspending that keeps the resumed value and a flag word,
 * then calls back into its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeFrame extends ContinuationImpl {
    public Object result;
    public int flags;
    public final CacheSource owner;

    public SuspendResumeFrame(CacheSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the sign bit marks this call as a resumption of the frame.
        this.result = result; this.flags |= Integer.MIN_VALUE;
        return this.owner.loadSuspending(null, this);
    }

}
