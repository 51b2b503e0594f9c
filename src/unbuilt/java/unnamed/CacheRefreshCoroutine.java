/*
 * One SuspendLambda class serves as three coroutine bodies over a LoyaltyAccountDetailsViewModel,
 * and the state byte fixed at construction picks the body. create copies the view model and state
 * into a fresh instance. invoke casts its first argument to the type that body expects and runs
 * invokeSuspend with Unit. State 0 calls observeState. State 1 builds a cache-and-network flow for
 * the provider query and returns it wrapped. Any other state sets the navigation flow to
 * LoyaltyNavigationEvent. No body has a suspension point, so each returns its result directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CacheRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value 0, 1 or anything else selects the body in create, invoke and invokeSuspend, so the
     * three switches must stay in step.
     */
    public final byte state;
    public final LoyaltyAccountDetailsViewModel repository;

    public CacheRefreshCoroutine(LoyaltyAccountDetailsViewModel repository, Continuation continuation, byte b) {
        super(2, continuation);
        this.state = b;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.state;
        LoyaltyAccountDetailsViewModel loyaltyAccountDetailsViewModel = this.repository;
        switch (b) {
            case 0:
                // create keeps the state so the new instance runs the same body. Any state other
                // than 0 or 1 becomes 2, which still lands in the default branches.
                return new CacheRefreshCoroutine(loyaltyAccountDetailsViewModel, continuation, (byte) 0);
            case 1:
                return new CacheRefreshCoroutine(loyaltyAccountDetailsViewModel, continuation, (byte) 1);
            default:
                return new CacheRefreshCoroutine(loyaltyAccountDetailsViewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                // State 0 expects a CoroutineScope, state 1 a Boolean and other states a
                // SuspendAction2 as the first argument; any other type fails the cast.
                return ((CacheRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean fail with NullPointerException before the body
                // runs.
                bool.booleanValue();
                return ((CacheRefreshCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheRefreshCoroutine) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.state;
        LoyaltyAccountDetailsViewModel loyaltyAccountDetailsViewModel = this.repository;
        switch (b) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the value passed in is a failed Result, so a failure
                // never reaches the body.
                ResultKt.throwOnFailure(obj);
                loyaltyAccountDetailsViewModel.observeState();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Payload2 payload2 = loyaltyAccountDetailsViewModel.analytics;
                String providerId = loyaltyAccountDetailsViewModel.extras.getProviderId();
                payload2.getClass();
                // getClass rejects a null provider id before the query is built.
                providerId.getClass();
                ApolloClient apolloClient = ((OwnerHolder) payload2.clientHolder).source;
                ProviderQuery query = new ProviderQuery(providerId);
                apolloClient.getClass();
                ApolloResultCollector apolloResultCollector = new ApolloResultCollector(apolloClient, query);
                // The fetch policy is applied to the collector before createFlow is called on it.
                CacheWriter.write(apolloResultCollector, FetchPolicy.CacheAndNetwork);
                Flow flow2 = apolloResultCollector.createFlow();
                SuspendDispatch suspendDispatch = new SuspendDispatch(flow2, (byte) 17);
                // The flow is not collected here; it is returned wrapped together with payload2
                // and the provider id.
                return new RequestRouter(suspendDispatch, payload2, providerId, (byte) 14);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow = loyaltyAccountDetailsViewModel.navigationEvents;
                mutableStateFlow.getClass();
                mutableStateFlow.o(null, LoyaltyNavigationEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
