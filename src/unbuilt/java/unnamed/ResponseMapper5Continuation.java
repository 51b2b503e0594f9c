package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link ResponseMapper5#execute}: stores the result, marks the label
 * as resumed and re-enters the method.
 */
public final class ResponseMapper5Continuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ResponseMapper5 delegate;

    public ResponseMapper5Continuation( final ResponseMapper5 delegate,
                                        final Continuation completion )
    {
        super( completion );
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend( final Object result )
    {
        this.result = result;
        // Setting the sign bit tells execute it is resuming rather than starting; the lower bits
        // keep the saved state.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.execute( null, this );
    }
}
