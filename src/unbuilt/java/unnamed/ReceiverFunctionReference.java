/*
 * A bound no-argument function reference that switches on variant to one of thirty actions on its
 * receiver. The receivers are a clock and several flow view models: sign-in, reschedule employee,
 * reschedule appointment, reschedule exit and payment. Each case casts the receiver, so a variant
 * must be paired with a receiver of the type its case expects. Clock cases return the current time
 * as a boxed Long; every other case acts on the view model and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverFunctionReference extends FunctionReferenceImpl implements Function0 {

    public final byte variant;

    /**
     * Arity, receiver, owner class, name, signature and flags go straight to
     * FunctionReferenceImpl; only variant is kept here. receiver is the bound object each case
     * casts.
     */
    public ReceiverFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte variant) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 5, 14, 19 and 24 are identical: the receiver is null-checked as a Clock2 and
        // wall-clock milliseconds are returned, so the clock object's state is never read.
        switch (variant) {
            case 0:
                {
                    ((Clock2) this.receiver).getClass();
                    return System.currentTimeMillis();
                }
            case 1:
                {
                    // Sign-in exit: resetFlow runs before finish(null), and analytics is only
                    // null-checked in between.
                    SignInFlowViewModel receiver = (SignInFlowViewModel) this.receiver;
                    receiver.resetFlow();
                    receiver.analytics.getClass();
                    receiver.finish(null);
                    return Unit.INSTANCE;
                }
            // Cases 2, 8, 16, 21 and 27 all forward to onCloseClicked on their receiver types;
            // updateState(null) and submit are spread across the cases in the same way.
            case 2:
                ((SignInFlowViewModel) this.receiver).onCloseClicked();
                return Unit.INSTANCE;
            case 3:
                ((SignInFlowViewModel) this.receiver).updateState(null);
                return Unit.INSTANCE;
            case 4:
                ((SignInFlowViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 5:
                {
                    ((Clock2) this.receiver).getClass();
                    return System.currentTimeMillis();
                }
            case 6:
                {
                    RescheduleEmployeeViewModel receiver = (RescheduleEmployeeViewModel) this.receiver;
                    // Swaps uiState to EmployeeStateDefaults, retrying until the compareAndSet
                    // succeeds against the value just read; the old value is only null-checked.
                    // The flow is then reset and finished.
                    StateFlowCell uiState = receiver.uiState;
                    Object expected;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        ((EmployeeState) value).getClass();
                    } while (!uiState.compareAndSet(expected, EmployeeStateDefaults.INSTANCE));
                    receiver.resetFlow();
                    receiver.analytics.getClass();
                    receiver.finish(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RescheduleEmployeeViewModel receiver = (RescheduleEmployeeViewModel) this.receiver;
                    // Cases 7 and 26 share the static ServerFlowViewModel.refreshFromState path
                    // for different receiver types.
                    receiver.getClass();
                    ServerFlowViewModel.refreshFromState(receiver);
                    return Unit.INSTANCE;
                }
            case 8:
                ((RescheduleEmployeeViewModel) this.receiver).onCloseClicked();
                return Unit.INSTANCE;
            case 9:
                ((RescheduleEmployeeViewModel) this.receiver).cancelPendingJob();
                return Unit.INSTANCE;
            case 10:
                ((RescheduleEmployeeViewModel) this.receiver).updateState(null);
                return Unit.INSTANCE;
            case 11:
                ((RescheduleEmployeeViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 12:
                ((RescheduleEmployeeViewModel) this.receiver).claimReward();
                return Unit.INSTANCE;
            case 13:
                ((RescheduleEmployeeViewModel) this.receiver).applyDiscounts();
                return Unit.INSTANCE;
            case 14:
                {
                    ((Clock2) this.receiver).getClass();
                    return System.currentTimeMillis();
                }
            case 15:
                {
                    RescheduleAppointmentViewModel receiver = (RescheduleAppointmentViewModel) this.receiver;
                    // With a pending destination, the receiver opens a DestinationRoute built from
                    // that destination's target instead of finishing. Without one, it resets and
                    // finishes like case 1.
                    PendingDestination destination = receiver.pendingDestination;
                    if (destination != null) {
                        ServerFlowViewModel.openDestination(receiver, new DestinationRoute(destination.target, null, 28), 6);
                    } else {
                        receiver.resetFlow();
                        receiver.analytics.getClass();
                        receiver.finish(null);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                ((RescheduleAppointmentViewModel) this.receiver).onCloseClicked();
                return Unit.INSTANCE;
            case 17:
                ((RescheduleAppointmentViewModel) this.receiver).updateState(null);
                return Unit.INSTANCE;
            case 18:
                ((RescheduleAppointmentViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 19:
                {
                    ((Clock2) this.receiver).getClass();
                    return System.currentTimeMillis();
                }
            case 20:
                {
                    RescheduleExitViewModel receiver = (RescheduleExitViewModel) this.receiver;
                    // Same swap, reset and finish sequence as case 6, with ExitStateHolder as the
                    // replacement state.
                    StateFlowCell uiState = receiver.uiState;
                    Object expected;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        ((ExitState) value).getClass();
                    } while (!uiState.compareAndSet(expected, ExitStateHolder.INSTANCE));
                    receiver.resetFlow();
                    receiver.analytics.getClass();
                    receiver.finish(null);
                    return Unit.INSTANCE;
                }
            case 21:
                ((RescheduleExitViewModel) this.receiver).onCloseClicked();
                return Unit.INSTANCE;
            case 22:
                {
                    RescheduleExitViewModel receiver = (RescheduleExitViewModel) this.receiver;
                    // The modal state is read before updateState(null) runs, so the decision uses
                    // the modal as it was when the action fired. Only a
                    // RescheduleExitFlowModalState whose source is SignInDeclined, together with a
                    // non-null pendingRedirect, leads to navigateTo. Any other modal value,
                    // including null, only clears state.
                    Object value = ((StateFlowCell) receiver.modalHolder.state).getValue();
                    RescheduleExitFlowModalState modalState;
                    if (value instanceof RescheduleExitFlowModalState) {
                        modalState = (RescheduleExitFlowModalState) value;
                    } else {
                        modalState = null;
                    }
                    int declined = (modalState != null ? modalState.source : null) == DismissAction.SignInDeclined ? 1 : 0;
                    receiver.updateState(null);
                    if (declined != 0) {
                        String pendingRedirect = receiver.pendingRedirect;
                        if (pendingRedirect != null) {
                            receiver.navigateTo(pendingRedirect);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                ((RescheduleExitViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 24:
                {
                    ((Clock2) this.receiver).getClass();
                    return System.currentTimeMillis();
                }
            case 25:
                {
                    PaymentHost receiver = (PaymentHost) this.receiver;
                    // Payment version of the same sequence, resetting to PaymentStateDefaults.
                    StateFlowCell uiState = receiver.uiState;
                    Object expected;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        ((PaymentState) value).getClass();
                    } while (!uiState.compareAndSet(expected, PaymentStateDefaults.INSTANCE));
                    receiver.resetFlow();
                    receiver.analytics.getClass();
                    receiver.finish(null);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PaymentHost receiver = (PaymentHost) this.receiver;
                    receiver.getClass();
                    ServerFlowViewModel.refreshFromState(receiver);
                    return Unit.INSTANCE;
                }
            case 27:
                ((PaymentHost) this.receiver).onCloseClicked();
                return Unit.INSTANCE;
            case 28:
                ((PaymentHost) this.receiver).cancelPendingJob();
                return Unit.INSTANCE;
            // Every variant not listed above, including 29 and any negative value, casts the
            // receiver to PaymentHost and clears its state.
            default:
                ((PaymentHost) this.receiver).updateState(null);
                return Unit.INSTANCE;
        }
    }
}
