package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl
{
    public String text;

    public Object result;

    public int label;

    public final PaymentController owner;

    public PageLoadContinuation(final PaymentController controller, ResumableContinuation completion)
    {
        super(completion);
        owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Store the result and set the sign bit of the label to mark the resumption
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.processHostedCard(this);
    }
}
