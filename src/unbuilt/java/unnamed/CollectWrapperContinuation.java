/*
 * Holds resumption state for a suspended CollectWrapper.collect call. When resumed, it stores the
 * incoming result, sets the top bit of labelBits and calls collect again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectWrapperContinuation
          extends ContinuationImpl 
{
    public Object result;
    public int labelBits;
    public final CollectWrapper owner;

    public CollectWrapperContinuation(
                CollectWrapper owner,
                Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower 31 bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
