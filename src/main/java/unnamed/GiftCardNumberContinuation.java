package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link GiftCardResponseMapper#execute}: stores the result, marks the label
 * as resumed and re-enters the method.
 */
public final class GiftCardNumberContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final GiftCardResponseMapper delegate;

    public GiftCardNumberContinuation( final GiftCardResponseMapper delegate,
                                       final Continuation completion )
    {
        super( completion );
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend( final Object result )
    {
        this.result = result;
        // The sign bit marks resumption; execute reads and clears it to continue from the stored
        // state.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.execute( null, this );
    }
}
