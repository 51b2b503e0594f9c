/*
 * Suspend lambda taking one Boolean that reports the end of a redirect. Each run sends a
 * redirect-completed event, chosen by kind, to the holder's listeners. It then sends a
 * transaction-completed event when the Boolean is true, or a ScopedEvent carrying the captured
 * callback when it is false. invoke builds a new copy through create, which carries the Boolean
 * into value, and runs it at once. The body has no suspension point, so on success it returns Unit
 * without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the lambda argument; an instance built directly by the constructor
     * keeps false.
     */
    public boolean value;
    /**
     * Selects the redirect event: 0, 1 and 2 each have their own, and any other value uses the
     * last case. create copies it, mapping any value above 2 to 3, so copies send the same event.
     */
    public final byte kind;
    /**
     * Its listeners field must be an InsightsBackendDispatcher, since every branch casts it before
     * dispatching.
     */
    public final VenueSearchService holder;
    public final CoroutineScope6 callback;

    public StateSyncContinuation(VenueSearchService venueSearchService, CoroutineScope6 coroutineScope6, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = venueSearchService;
        this.callback = coroutineScope6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // A failed resumption result is rethrown here, before any event is sent.
                ResultKt.throwOnFailure(obj);
                InsightsBackendDispatcher insightsBackendDispatcher = (InsightsBackendDispatcher) this.holder.listeners;
                insightsBackendDispatcher.dispatch(IdealRedirectCompletedEvent.INSTANCE);
                // The follow-up event is dispatched after the redirect event, so listeners see
                // them in that order.
                if (this.value) {
                    insightsBackendDispatcher.dispatch(TransactionCompletedEvent.INSTANCE);
                } else {
                    // On false the follow-up is a ScopedEvent wrapping the captured callback, with
                    // a null second argument.
                    insightsBackendDispatcher.dispatch(new ScopedEvent(this.callback, null));
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                InsightsBackendDispatcher insightsBackendDispatcher2 = (InsightsBackendDispatcher) this.holder.listeners;
                insightsBackendDispatcher2.dispatch(AfterpayRedirectCompletedEvent.instance);
                if (this.value) {
                    insightsBackendDispatcher2.dispatch(TransactionCompletedEvent.INSTANCE);
                } else {
                    insightsBackendDispatcher2.dispatch(new ScopedEvent(this.callback, null));
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                InsightsBackendDispatcher insightsBackendDispatcher3 = (InsightsBackendDispatcher) this.holder.listeners;
                insightsBackendDispatcher3.dispatch(KlarnaRedirectCompletedEvent.INSTANCE);
                if (this.value) {
                    insightsBackendDispatcher3.dispatch(TransactionCompletedEvent.INSTANCE);
                } else {
                    insightsBackendDispatcher3.dispatch(new ScopedEvent(this.callback, null));
                }
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here.
            default:
                ResultKt.throwOnFailure(obj);
                InsightsBackendDispatcher insightsBackendDispatcher4 = (InsightsBackendDispatcher) this.holder.listeners;
                insightsBackendDispatcher4.dispatch(TwintRedirectCompleted.instance);
                if (this.value) {
                    insightsBackendDispatcher4.dispatch(TransactionCompletedEvent.INSTANCE);
                } else {
                    insightsBackendDispatcher4.dispatch(new ScopedEvent(this.callback, null));
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StateSyncContinuation stateSyncContinuation = new StateSyncContinuation(this.holder, this.callback, continuation, (byte) 0);
                stateSyncContinuation.value = ((Boolean) obj).booleanValue();
                return stateSyncContinuation;
            case 1:
                StateSyncContinuation stateSyncContinuation2 = new StateSyncContinuation(this.holder, this.callback, continuation, (byte) 1);
                stateSyncContinuation2.value = ((Boolean) obj).booleanValue();
                return stateSyncContinuation2;
            case 2:
                StateSyncContinuation stateSyncContinuation3 = new StateSyncContinuation(this.holder, this.callback, continuation, (byte) 2);
                stateSyncContinuation3.value = ((Boolean) obj).booleanValue();
                return stateSyncContinuation3;
            default:
                StateSyncContinuation stateSyncContinuation4 = new StateSyncContinuation(this.holder, this.callback, continuation, (byte) 3);
                stateSyncContinuation4.value = ((Boolean) obj).booleanValue();
                return stateSyncContinuation4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateSyncContinuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateSyncContinuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateSyncContinuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateSyncContinuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
