/*
 * Continuation for the suspending VenueSearchService.publishWithTimeout call. On resume it stores
 * the result, sets the top bit of suspendState, and calls publishWithTimeout again with itself so
 * that call can carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NmpContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final VenueSearchService service;

    public NmpContinuation(VenueSearchService venueSearchService, Continuation completion) {
        super(completion);
        service = venueSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE has only the top bit set, so ORing it in leaves the lower bits intact.
        suspendState |= Integer.MIN_VALUE;
        return service.publishWithTimeout(null, this);
    }
}
