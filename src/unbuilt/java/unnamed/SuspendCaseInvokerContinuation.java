package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that forwards its resumption to the outer {@link SuspendCaseInvoker}
 * by marking its label as resumed and re-entering {@link SuspendCaseInvoker#invoke}.
 */
public final class SuspendCaseInvokerContinuation extends ContinuationImpl
{
    public Object result;

    public int label;

    /** Invoker whose method is re-entered on resumption. */
    public final SuspendCaseInvoker invoker;

    public SuspendCaseInvokerContinuation( final SuspendCaseInvoker invoker,
                                           final Continuation completion )
    {
        super( completion );
        this.invoker = invoker;
    }

    @Override
    public Object invokeSuspend( final Object result )
    {
        this.result = result;
        // The sign bit marks the call as a resumption; invoke then continues from the state stored
        // here.
        this.label = this.label | Integer.MIN_VALUE;
        return this.invoker.invoke( null, this );
    }
}
