/*
 * A suspend lambda with two behaviours, selected by kind, that both update
 * AppointmentConfirmationViewModel's uiStateFlow. invoke calls create to copy the lambda with the
 * incoming value and then runs the copy. Kind 0 takes a PaymentMethodState and stores a
 * confirmation screen that appointmentRepository builds from it. Any other kind takes
 * ConfirmationScreenArgs and stores them as they are. Both branches loop, reading the current
 * value and calling m with it, until m returns true.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProviderStateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on each copy, and read by invokeSuspend as the PaymentMethodState or
     * ConfirmationScreenArgs to apply.
     */
    public Object value;
    /**
     * 0 selects the payment method branch. create rebuilds any other value as 1.
     */
    public final byte kind;
    public final AppointmentConfirmationViewModel viewModel;

    public ProviderStateUpdateLambda(AppointmentConfirmationViewModel appointmentConfirmationViewModel, Continuation continuation, byte b) {
        // Arity 2 matches invoke's value and continuation arguments.
        super(2, continuation);
        this.kind = b;
        this.viewModel = appointmentConfirmationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        AppointmentConfirmationViewModel appointmentConfirmationViewModel = this.viewModel;
        switch (b) {
            case 0:
                ProviderStateUpdateLambda continuation2 = new ProviderStateUpdateLambda(appointmentConfirmationViewModel, continuation, (byte) 0);
                continuation2.value = obj;
                return continuation2;
            default:
                ProviderStateUpdateLambda continuation3 = new ProviderStateUpdateLambda(appointmentConfirmationViewModel, continuation, (byte) 1);
                continuation3.value = obj;
                return continuation3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // For kind 0 the value must be a PaymentMethodState, and the other branch requires
                // ConfirmationScreenArgs. A different type fails the cast with a
                // ClassCastException.
                return ((ProviderStateUpdateLambda) create((PaymentMethodState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProviderStateUpdateLambda) create((ConfirmationScreenArgs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        AppointmentConfirmationViewModel appointmentConfirmationViewModel = this.viewModel;
        Object obj2 = this.value;
        switch (b) {
            case 0:
                PaymentMethodState paymentMethodState = (PaymentMethodState) obj2;
                eg7 coroutineSingletons = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                d5t stateFlow = appointmentConfirmationViewModel.uiStateFlow;
                // Every attempt re-reads the current value and rebuilds the screen, so a retry
                // always works from the newest state.
                while (true) {
                    Object value = stateFlow.getValue();
                    ProviderUiState providerUiState = (ProviderUiState) value;
                    AuthButtonFactory authButtonFactory = appointmentConfirmationViewModel.appointmentRepository;
                    Resources resources = appointmentConfirmationViewModel.resources;
                    List list = paymentMethodState.paymentMethods;
                    // A null paymentMethods list is replaced with an empty list before the screen
                    // is built.
                    if (list == null) {
                        list = CollectionsKt.emptyList();
                    }
                    // The loop ends, and the lambda returns Unit, only when m returns true for the
                    // value read at the start of this attempt.
                    if (stateFlow.m(value, authButtonFactory.buildConfirmationScreen(paymentMethodState, null, true, resources, false, list))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ConfirmationScreenArgs confirmationScreenArgs = (ConfirmationScreenArgs) obj2;
                eg7 coroutineSingletons2 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                d5t stateFlow2 = appointmentConfirmationViewModel.uiStateFlow;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    ProviderUiState providerUiState2 = (ProviderUiState) value2;
                    // This branch writes the given args directly, with no rebuilding between
                    // attempts.
                    if (stateFlow2.m(value2, confirmationScreenArgs)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
