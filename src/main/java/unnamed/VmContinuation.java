/*
 * Continuation for a suspending SuspendHandler.handle call. On resumption it stores the result,
 * flags itself and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public VmContinuation(SuspendHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that tells the function it
        // is resuming this continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
