package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation10 extends ContinuationImpl
{
    public Object result;

    public int label;

    public final ResultMappingCollector2 owner;

    public ActionContinuation10(final ResultMappingCollector2 collector, Continuation completion)
    {
        super(completion);
        owner = collector;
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
