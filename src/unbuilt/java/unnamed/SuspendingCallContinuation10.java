/*
 * Continuation for a suspending ModalRequestProcessor.execute call, keeping the label and latest
 * result between suspensions and calling execute again on resumption.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation10 extends ContinuationImpl
{
    public final ModalRequestProcessor delegate;
    public Object result;
    public int label;

    public SuspendingCallContinuation10( final ModalRequestProcessor delegate, final Continuation completion )
    {
        super( completion );
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public final Object invokeSuspend( Object result )
    {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets execute read label and result and continue from
        // where it suspended.
        return this.delegate.execute( null, this );
    }
}
