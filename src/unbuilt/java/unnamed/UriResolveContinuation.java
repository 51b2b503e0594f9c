/*
 * Resumption record for ScreenActions.resolveUri. Its fields hold the resolver, target, source and
 * uri across a suspension. invokeSuspend stores the resumed result, sets the resumption bit and
 * calls resolveUri again with null arguments and this continuation.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriResolveContinuation extends ContinuationImpl {

    public FallbackAction resolver;

    public Logger target;

    public NavigateLambda source;

    public Uri uri;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.state |= 0x80000000;
        return ScreenActions.resolveUri(
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }

    /**
     * completion receives the final result once resolveUri finishes.
     */
    public UriResolveContinuation(final Continuation completion) {
        super(completion);
    }
}
