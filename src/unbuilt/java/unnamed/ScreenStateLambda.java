/*
 * Suspend lambda with two behaviours, chosen by variant, that both act on one
 * BookingFlowViewModel. Variant 0 reacts to ProviderSource values by marking uiState4, and variant
 * 1 reacts to Tagged3 values by clearing lastStatus. invoke creates a fresh instance holding the
 * value in argument and runs its body at once; neither body suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final byte variant;
    public final BookingFlowViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each call goes through create to a new instance, so argument is not shared
                // between invocations.
                return ((ScreenStateLambda) create((ProviderSource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScreenStateLambda) create((Tagged3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ProviderSource providerSource = (ProviderSource) this.argument;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resumed value is a failed Result.
                ResultKt.throwOnFailure(obj);
                int defaultIndex = BookingFlowViewModel.DEFAULT_INDEX4;
                // compareAndSet only moves uiState4 from null to SuspendedMarker.INSTANCE, so an
                // existing state is kept. A null source or an ExitBookingFlowModalState leaves
                // uiState4 untouched.
                if (providerSource != null && !(providerSource instanceof ExitBookingFlowModalState)) {
                    MutableStateFlow mutableStateFlow = this.viewModel.uiState4;
                    mutableStateFlow.getClass();
                    mutableStateFlow.compareAndSet(null, SuspendedMarker.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                Tagged3 tagged3 = (Tagged3) this.argument;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only a ClearedTag resets lastStatus; other tags leave it as is.
                if (tagged3 instanceof ClearedTag) {
                    this.viewModel.lastStatus = null;
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenStateLambda(BookingFlowViewModel bookingFlowViewModel, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = bookingFlowViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps this variant and viewModel, so both behaviours share one class.
        switch (this.variant) {
            case 0:
                ScreenStateLambda screenStateLambda = new ScreenStateLambda(this.viewModel, continuation, (byte) 0);
                screenStateLambda.argument = obj;
                return screenStateLambda;
            default:
                ScreenStateLambda screenStateLambda2 = new ScreenStateLambda(this.viewModel, continuation, (byte) 1);
                screenStateLambda2.argument = obj;
                return screenStateLambda2;
        }
    }
}
