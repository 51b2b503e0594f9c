/*
 * Suspend lambda with two arguments that sets the loading flag of a GiftCardCheckoutViewModel:
 * kind 0 sets it to false and any other kind sets it to true. invoke casts the first argument,
 * creates a copy bound to the new continuation and runs its body, which completes without
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final GiftCardCheckoutViewModel viewModel;

    public FlagSetterCoroutine(GiftCardCheckoutViewModel giftCardCheckoutViewModel, Continuation continuation, byte b) {
        // 2 is the lambda's arity for SuspendLambda, matching Function2.
        super(2, continuation);
        this.kind = b;
        this.viewModel = giftCardCheckoutViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the view model and reduce kind to 0 or 1, so a copy made from any nonzero
        // kind sets loading to true.
        switch (this.kind) {
            case 0:
                return new FlagSetterCoroutine(this.viewModel, continuation, (byte) 0);
            default:
                return new FlagSetterCoroutine(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is only cast, to ScopeReceiver for kind 0 and to
                // SuspendAction2 otherwise; a wrong type throws ClassCastException.
                return ((FlagSetterCoroutine) create((ScopeReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagSetterCoroutine) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown before the flag is changed.
                ResultKt.throwOnFailure(obj);
                ConfigProvider[] configProviderArr = GiftCardCheckoutViewModel.delegatedProperties;
                this.viewModel.setLoading(false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConfigProvider[] configProviderArr2 = GiftCardCheckoutViewModel.delegatedProperties;
                this.viewModel.setLoading(true);
                return Unit.INSTANCE;
        }
    }
}
