/*
 * Kotlin suspend lambda that takes a ReferralCodeValidationResult and evicts its providerId from
 * the owner ActionScope's providerCache entries. invoke calls create to get a fresh copy holding
 * the item, then runs that copy's invokeSuspend. invokeSuspend does the eviction without
 * suspending and returns Unit. variant is copied into each new instance, and both of its values
 * run the same steps.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CacheRemovalContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final ActionScope owner;
    /**
     * Only copies made by create have item set, so invokeSuspend must run on such a copy.
     */
    public Object item;

    public CacheRemovalContinuation(ActionScope owner, CoroutineStep continuation, byte variant) {
        // Arity 2 matches Function2: the item and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final CoroutineStep create(Object item, CoroutineStep continuation) {
        switch (variant) {
            case 0:
                CacheRemovalContinuation copy0 = new CacheRemovalContinuation(owner, continuation, (byte) 0);
                copy0.item = item;
                return copy0;
            default:
                CacheRemovalContinuation copy1 = new CacheRemovalContinuation(owner, continuation, (byte) 1);
                copy1.item = item;
                return copy1;
        }
    }

    @Override
    public final Object invoke(Object item, Object obj) {
        ReferralCodeValidationResult result = (ReferralCodeValidationResult) item;
        CoroutineStep continuation = (CoroutineStep) obj;
        switch (variant) {
            case 0:
                return ((CacheRemovalContinuation) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheRemovalContinuation) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReferralCodeValidationResult result = (ReferralCodeValidationResult) item;
        switch (variant) {
            case 0:
                // Rethrows when the lambda is resumed with a failure result, so eviction happens
                // only on a normal start.
                ResultKt.throwOnFailure(obj);
                owner.providerCache.entries.evict(result.providerId);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                owner.providerCache.entries.evict(result.providerId);
                return Unit.INSTANCE;
        }
    }
}
