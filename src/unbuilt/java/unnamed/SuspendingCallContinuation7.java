/*
 * Continuation for VenueSearchService.geolocation that holds its params, last result and label
 * between suspensions. Resuming stores the result, sets the top bit of label, and calls
 * geolocation again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation7 extends ContinuationImpl {
    // state kept across the suspension of geolocation
    public GeolocationParams params;
    public Object result;
    public int label;
    public final VenueSearchService owner;

    public SuspendingCallContinuation7(VenueSearchService venueSearchService, Continuation continuation) {
        super(continuation);
        this.owner = venueSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.geolocation(null, 0L, this);
    }
}
