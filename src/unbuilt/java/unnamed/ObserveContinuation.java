/*
 * Suspend lambda that copies venue favourite states into the store held in
 * SearchViewModel2.resultUrl, with the kind byte choosing the behaviour. Kind 0 takes a
 * VenuePartnerLocationResult and replaces the store with its favouriteStates. Any other kind takes
 * a VenueResult and, for a success with a known favourite flag, replaces the store with a
 * one-entry map keyed by that venue's id. Neither path suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ObserveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final byte kind;
    public final SearchViewModel2 state;

    public ObserveContinuation(SearchViewModel2 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a fresh instance carrying the incoming value; any non-zero kind is copied
        // as 1, and invokeSuspend treats the two alike.
        switch (this.kind) {
            case 0: {
                ObserveContinuation copy = new ObserveContinuation(this.state, continuation, (byte) 0);
                copy.value = value;
                return copy;
            }
            default: {
                ObserveContinuation copy = new ObserveContinuation(this.state, continuation, (byte) 1);
                copy.value = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object update, Object continuation) {
        // Each update is cast to the type its kind expects, so value belongs to a single call
        // only.
        switch (this.kind) {
            case 0:
                return ((ObserveContinuation)this.create((VenuePartnerLocationResult)update, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ObserveContinuation)this.create((VenueResult)update, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                VenuePartnerLocationResult update = (VenuePartnerLocationResult)this.value;
                // throwOnFailure rethrows if the resume value is a failure, before the store is
                // touched.
                ResultKt.throwOnFailure($result);
                ((ValueStore)this.state.resultUrl).getAndSet(update.favouriteStates);
                return Unit.INSTANCE;
            }
            default: {
                VenueResult result = (VenueResult)this.value;
                ResultKt.throwOnFailure($result);
                if (result instanceof VenueSuccess) {
                    Venue5 venue = ((VenueSuccess)result).venue;
                    Boolean favourite = venue.favourite;
                    // A null favourite leaves the store as it is, and so does any VenueResult that
                    // is not a VenueSuccess.
                    if (favourite != null) {
                        ((ValueStore)this.state.resultUrl).getAndSet(MapsKt.mapOf(TuplesKt.to(venue.id, favourite)));
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
