package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation22 extends ContinuationImpl
{
    public Object result;

    public int label;

    public final ValueCodec owner;

    public FetchContinuation22(final ValueCodec codec, ResumableContinuation completion)
    {
        super(completion);
        owner = codec;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Store the result and set the sign bit of the label to mark the resumption
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.retryWithBackoff(null, this);
    }
}
