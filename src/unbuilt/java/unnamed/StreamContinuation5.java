package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation5 extends ContinuationImpl
{
    public Object result;

    public int label;

    public final ApiResponseMapper owner;

    public StreamContinuation5(final ApiResponseMapper mapper, Continuation completion)
    {
        super(completion);
        owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Store the result and set the sign bit of the label to mark the resumption
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.execute(null, this);
    }
}
