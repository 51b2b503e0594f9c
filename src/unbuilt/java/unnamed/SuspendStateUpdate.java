/*
 * Suspend lambda over a RewardsCatalogViewModel whose byte variant picks one of four actions:
 * start observing, rewrite the loyalty reward details state, load from the repository with the
 * extras key, or reset the dialog state to its default. create copies the variant and view model
 * into a fresh instance. invoke builds such an instance and runs it immediately with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final RewardsCatalogViewModel viewModel;

    public SuspendStateUpdate(RewardsCatalogViewModel rewardsCatalogViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.viewModel = rewardsCatalogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is ignored; only the continuation and the captured variant and view
        // model carry over.
        switch (this.variant) {
            case 0:
                return new SuspendStateUpdate(this.viewModel, continuation, (byte) 0);
            case 1:
                return new SuspendStateUpdate(this.viewModel, continuation, (byte) 1);
            case 2:
                return new SuspendStateUpdate(this.viewModel, continuation, (byte) 2);
            default:
                return new SuspendStateUpdate(this.viewModel, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SuspendStateUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendStateUpdate) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((Boolean) obj).booleanValue();
                return ((SuspendStateUpdate) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendStateUpdate) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object value2;
        LoyaltyRewardDetailsState loyaltyRewardDetailsState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows if the lambda was resumed with a failed Result.
                ResultKt.throwOnFailure(obj);
                this.viewModel.startObserving();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                MutableStateHolder stateFlowImpl = this.viewModel.state;
                // Retries until compareAndSet succeeds, so an update made concurrently is not
                // overwritten; a null state is written back as null.
                do {
                    value2 = stateFlowImpl.getValue();
                    loyaltyRewardDetailsState = (LoyaltyRewardDetailsState) value2;
                    if (loyaltyRewardDetailsState != null) {
                        LoyaltyRewardDetails details = LoyaltyRewardDetails.copy(loyaltyRewardDetailsState.details, null, true, false, null, 503);
                        loyaltyRewardDetailsState = new LoyaltyRewardDetailsState(details);
                    }
                } while (!stateFlowImpl.compareAndSet(value2, loyaltyRewardDetailsState));
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Returns whatever load returns, so the caller receives the repository's result
                // directly.
                return this.viewModel.repository.load(this.viewModel.extras.key);
            default:
                ResultKt.throwOnFailure(obj);
                MutableStateHolder stateFlowImpl2 = this.viewModel.stateFlow;
                // The same compare-and-set loop, except the new value is always
                // RewardDialogStateDefaults.DEFAULT, whatever the current one is.
                do {
                    value = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.compareAndSet(value, RewardDialogStateDefaults.DEFAULT));
                return Unit.INSTANCE;
        }
    }
}
