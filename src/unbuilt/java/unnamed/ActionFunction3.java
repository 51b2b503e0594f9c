/*
 * Packs many zero-argument UI callbacks into one Function0 type. The kind byte picks which private
 * invoke$N body runs, and that body casts the stored receiver to the view model or holder it
 * expects and calls into it. The first constructor fixes the receiver to an AppointmentViewModel
 * and derives the reference name and signature from the kind; the second takes all reference
 * metadata from the caller. Several bodies update a MutableStateFlow with a compare-and-set retry
 * loop or launch a coroutine in the receiver's viewModelScope, and every body returns Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

// Each kind binds a different receiver method behind the same Function0.
public final class ActionFunction3 extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the body that invoke runs. It is fixed at construction, so one instance always
     * performs the same action.
     */
    public final byte kind;

    /**
     * Arity and flags are both 0. The name and signature are looked up from the kind by the two
     * helpers below, which have to stay in step with each other.
     */
    public ActionFunction3(AppointmentViewModel appointmentViewModel, byte b) {
        super(0, appointmentViewModel, AppointmentViewModel.class, functionName(b), functionSignature(b), 0);
        this.kind = b;
    }

    /**
     * Takes reference metadata as given. The receiver must have the type that the chosen kind's
     * body casts to; otherwise invoke fails with ClassCastException.
     */
    public ActionFunction3(int arity, Object owner, Class ownerClass, String name, String signature, int flags, byte b) {
        super(arity, owner, ownerClass, name, signature, flags);
        this.kind = b;
    }

    /**
     * Only kinds 25 to 29 have their own names. Every other byte value, including kinds 0 to 24,
     * falls through to retryLoad.
     */
    private static String functionName(byte b) {
        switch (b) {
            case 25:
                return "confirmReviewRemoval";
            case 26:
                return "openReviewGuidelines";
            case 27:
                return "removeReview";
            case 28:
                return "switchAccount";
            case 29:
                return "showRescheduleConfirmation";
            default:
                return "retryLoad";
        }
    }

    /**
     * Mirrors functionName case for case. Each signature is the name followed by ()V, meaning a
     * method that takes nothing and returns void.
     */
    private static String functionSignature(byte b) {
        switch (b) {
            case 25:
                return "confirmReviewRemoval()V";
            case 26:
                return "openReviewGuidelines()V";
            case 27:
                return "removeReview()V";
            case 28:
                return "switchAccount()V";
            case 29:
                return "showRescheduleConfirmation()V";
            default:
                return "retryLoad()V";
        }
    }

    private Object invoke$0() {
        ((PendingCallFactory) this.receiver).cancelPending();
        return Unit.INSTANCE;
    }

    /**
     * Kinds 1 and 2 run the same body, resetting the ComposerState receiver.
     */
    private Object invoke$1() {
        ((ComposerState) this.receiver).reset();
        return Unit.INSTANCE;
    }

    private Object invoke$2() {
        ((ComposerState) this.receiver).reset();
        return Unit.INSTANCE;
    }

    /**
     * Retries until compareAndSet succeeds. The new DialogState(null) does not depend on the old
     * value, so the loop ends at the first attempt that no concurrent writer interrupts.
     */
    private Object invoke$3() {
        MutableStateFlow mutableStateFlow = ((PurchasesViewModel) this.receiver).filterState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new DialogState(null)));
        return Unit.INSTANCE;
    }

    /**
     * Resets the query state to an empty query with SearchContent.EMPTY, using the same retry
     * pattern as invoke$3.
     */
    private Object invoke$4() {
        MutableStateFlow mutableStateFlow = ((BookingListViewModel) this.receiver).queryState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new ActivitySearchUiState("", SearchContent.EMPTY)));
        return Unit.INSTANCE;
    }

    /**
     * Atomically increments the counter. If it reads 3 and no one writes in between, compareAndSet
     * stores 4. If another writer changed it to 5 first, the set fails, and the loop retries from
     * 5 and stores 6.
     */
    private Object invoke$5() {
        MutableStateFlow mutableStateFlow = ((BookingListViewModel) this.receiver).countState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ((Number) value).intValue() + 1));
        return Unit.INSTANCE;
    }

    /**
     * Kinds 6 and 7 run the same body, resetting AddPaymentMethodViewModel.
     */
    private Object invoke$6() {
        ((AddPaymentMethodViewModel) this.receiver).reset();
        return Unit.INSTANCE;
    }

    private Object invoke$7() {
        ((AddPaymentMethodViewModel) this.receiver).reset();
        return Unit.INSTANCE;
    }

    private Object invoke$8() {
        AddPaymentMethodViewModel addPaymentMethodViewModel = (AddPaymentMethodViewModel) this.receiver;
        Job activeJob = addPaymentMethodViewModel.pendingJob;
        // Starts work only when no job is recorded or the recorded job is no longer active, so
        // repeated calls while it runs do nothing.
        if (activeJob == null || !activeJob.isActive()) {
            // The job is created in LAZY mode and started only after it is stored in pendingJob,
            // so the field already refers to it when its body begins running.
            Job launchedJob = CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(addPaymentMethodViewModel), null, StartMode.LAZY, new ProfileEffect(addPaymentMethodViewModel, null, (byte) 1), 1);
            addPaymentMethodViewModel.pendingJob = launchedJob;
            launchedJob.start();
        }
        return Unit.INSTANCE;
    }

    private Object invoke$9() {
        AddressPinViewModel addressPinViewModel = (AddressPinViewModel) this.receiver;
        Object value = ((MutableStateFlow) addressPinViewModel.uiStateFlow.state).getValue();
        // Acts only when the current UI state is a PaymentUiState; any other state, or null, makes
        // this a no-op.
        if (!(value instanceof PaymentUiState)) {
            value = null;
        }
        PaymentUiState paymentUiState = (PaymentUiState) value;
        if (paymentUiState != null) {
            EditAddressInput editAddressInput = paymentUiState.address;
            // Builds the edited address from the selected custom label and the address type,
            // carrying over the original latitude and longitude. The copy is then handed to a
            // MultiStepCoroutine launched in viewModelScope.
            EditAddressInput copy = EditAddressInput.copy(editAddressInput, paymentUiState.labelInput.selected.labelCustom, paymentUiState.addressType, null, null, null, null, null, null, null, editAddressInput.latitude, editAddressInput.longitude, 2041);
            BuildersKt.launch(ViewModelKt.getViewModelScope(addressPinViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(addressPinViewModel, copy, null, (byte) 19));
        }
        return Unit.INSTANCE;
    }

    private Object invoke$10() {
        AddressPinViewModel addressPinViewModel = (AddressPinViewModel) this.receiver;
        addressPinViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(addressPinViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(addressPinViewModel, null, (byte) 0));
        return Unit.INSTANCE;
    }

    /**
     * Kinds 11 to 14 all bind a CoroutineScopeHolder2 receiver, each calling a different method on
     * it.
     */
    private Object invoke$11() {
        ((CoroutineScopeHolder2) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    private Object invoke$12() {
        ((CoroutineScopeHolder2) this.receiver).onBack();
        return Unit.INSTANCE;
    }

    private Object invoke$13() {
        ((CoroutineScopeHolder2) this.receiver).onSave();
        return Unit.INSTANCE;
    }

    private Object invoke$14() {
        ((CoroutineScopeHolder2) this.receiver).onRetry();
        return Unit.INSTANCE;
    }

    private Object invoke$15() {
        ((AppointmentConfirmationViewModel) this.receiver).closeSheetIfVisible();
        return Unit.INSTANCE;
    }

    /**
     * Kinds 16 and 17 run the same body, clearing the card error to null.
     */
    private Object invoke$16() {
        ((AppointmentConfirmationViewModel) this.receiver).cardErrorFlow.setValue(null);
        return Unit.INSTANCE;
    }

    private Object invoke$17() {
        ((AppointmentConfirmationViewModel) this.receiver).cardErrorFlow.setValue(null);
        return Unit.INSTANCE;
    }

    private Object invoke$18() {
        AppointmentConfirmationViewModel appointmentConfirmationViewModel = (AppointmentConfirmationViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = appointmentConfirmationViewModel.messageFlow;
        Object value = mutableStateFlow.getValue();
        // When the pending message is an ErrorInfo, a NavigationEvent is offered to eventChannel
        // with trySend, which does not suspend the caller.
        if (value instanceof ErrorInfo) {
            appointmentConfirmationViewModel.eventChannel.trySend(NavigationEvent.INSTANCE);
        }
        // The message is cleared whatever its type, so an ErrorInfo and any other message both end
        // up null.
        mutableStateFlow.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Same body as invoke$18.
     */
    private Object invoke$19() {
        AppointmentConfirmationViewModel appointmentConfirmationViewModel = (AppointmentConfirmationViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = appointmentConfirmationViewModel.messageFlow;
        Object value = mutableStateFlow.getValue();
        if (value instanceof ErrorInfo) {
            appointmentConfirmationViewModel.eventChannel.trySend(NavigationEvent.INSTANCE);
        }
        mutableStateFlow.setValue(null);
        return Unit.INSTANCE;
    }

    private Object invoke$20() {
        AppointmentConfirmationViewModel appointmentConfirmationViewModel = (AppointmentConfirmationViewModel) this.receiver;
        appointmentConfirmationViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(appointmentConfirmationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfirmationCoroutine(appointmentConfirmationViewModel, null, (byte) 1));
        return Unit.INSTANCE;
    }

    private Object invoke$21() {
        ((AppointmentFormsViewModel) this.receiver).loadAppointment();
        return Unit.INSTANCE;
    }

    private Object invoke$22() {
        ActionHost actionHost = (ActionHost) this.receiver;
        actionHost.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(actionHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(actionHost, null, (byte) 0));
        return Unit.INSTANCE;
    }

    private Object invoke$23() {
        MutableStateFlow mutableStateFlow = ((ActionHost) this.receiver).state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AppointmentRatingUiState.copy$default((AppointmentRatingUiState) value, false, null, null, false, null, null, 64511)));
        return Unit.INSTANCE;
    }

    private Object invoke$24() {
        ((AppointmentViewModel) this.receiver).reloadData();
        return Unit.INSTANCE;
    }

    private Object invoke$25() {
        AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.receiver;
        appointmentViewModel.getClass();
        appointmentViewModel.emit(new ReviewDialogState(false));
        return Unit.INSTANCE;
    }

    private Object invoke$26() {
        AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.receiver;
        appointmentViewModel.config.getClass();
        appointmentViewModel.timeProvider.getClass();
        // Opens the review policy page in a Chrome custom tab action stamped with the current
        // wall-clock time in milliseconds.
        appointmentViewModel.onAction(new OpenChromeTabsBrowser("https://terms.example/review-policy", System.currentTimeMillis()));
        return Unit.INSTANCE;
    }

    private Object invoke$27() {
        AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.receiver;
        appointmentViewModel.getClass();
        // Kinds 27 and 29 both run a FetchActionHandler against the current state. They differ
        // only in the handler kind: 0 here and 5 in invoke$29.
        appointmentViewModel.withCurrentState(new FetchActionHandler(appointmentViewModel, (byte) 0));
        return Unit.INSTANCE;
    }

    private Object invoke$28() {
        AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.receiver;
        // Retries first. Then, only while the state is BookingContent, it starts collecting
        // account changes: each change passes through an AppointmentCoroutine step and then an
        // AppointmentFlowCoroutine step. The collection lives in viewModelScope, and each call
        // made in BookingContent launches another collection.
        appointmentViewModel.retry();
        Object value = appointmentViewModel.uiState.getValue();
        if (!(value instanceof BookingContent)) {
            value = null;
        }
        BookingContent bookingContent = (BookingContent) value;
        if (bookingContent != null) {
            FlowTransform accountFlow = appointmentViewModel.accountSource.changes();
            AppointmentCoroutine firstStep = new AppointmentCoroutine(appointmentViewModel, null, (byte) 4);
            FlowTransform withFirstStep = new FlowTransform(accountFlow, firstStep);
            AppointmentFlowCoroutine secondStep = new AppointmentFlowCoroutine(appointmentViewModel, null, (byte) 3);
            FlowKt.launchIn(new FlowTransform(withFirstStep, secondStep, (byte) 5), ViewModelKt.getViewModelScope(appointmentViewModel));
        }
        return Unit.INSTANCE;
    }

    private Object invoke$29() {
        AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.receiver;
        appointmentViewModel.getClass();
        appointmentViewModel.withCurrentState(new FetchActionHandler(appointmentViewModel, (byte) 5));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The default branch covers 29 and every byte outside 0 to 28, including negative values,
        // so an unexpected kind runs invoke$29 instead of failing.
        switch (this.kind) {
            case 0:
                return invoke$0();
            case 1:
                return invoke$1();
            case 2:
                return invoke$2();
            case 3:
                return invoke$3();
            case 4:
                return invoke$4();
            case 5:
                return invoke$5();
            case 6:
                return invoke$6();
            case 7:
                return invoke$7();
            case 8:
                return invoke$8();
            case 9:
                return invoke$9();
            case 10:
                return invoke$10();
            case 11:
                return invoke$11();
            case 12:
                return invoke$12();
            case 13:
                return invoke$13();
            case 14:
                return invoke$14();
            case 15:
                return invoke$15();
            case 16:
                return invoke$16();
            case 17:
                return invoke$17();
            case 18:
                return invoke$18();
            case 19:
                return invoke$19();
            case 20:
                return invoke$20();
            case 21:
                return invoke$21();
            case 22:
                return invoke$22();
            case 23:
                return invoke$23();
            case 24:
                return invoke$24();
            case 25:
                return invoke$25();
            case 26:
                return invoke$26();
            case 27:
                return invoke$27();
            case 28:
                return invoke$28();
            default:
                return invoke$29();
        }
    }
}
