/*
 * Holds suspension state for a call into Resolver.resolve: the owning resolver, the last resumed
 * result and a label.
 */
package unnamed;

import androidx.appfunctions.AppFunctionDeniedException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState12 extends ContinuationImpl {
    public final Resolver resolver;
    public Object result;
    public int label;

    public ContinuationState12(final Resolver resolver, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resumed value and sets the sign bit of label, then re-enters resolve with
        // this object as its continuation and nulls for the other arguments.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, null, null, null, null, this);
    }
}
