/*
 * Packs many small no-argument callbacks into one Function0 type. Each instance holds a target
 * object and a case byte, both fixed at construction. invoke casts the target to the type its case
 * expects and runs one action, returning Unit, a computed value or a formatted log message. If the
 * target has the wrong type for its case, invoke throws ClassCastException. The first constructor
 * always selects case 25, while the second accepts any byte.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.os.SystemClock;

import androidx.compose.ui.window.PopupLayout;

import com.datadog.android.rum.internal.domain.scope.RumRawEvent;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ThunkDispatcher implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value takes
     * the default branch.
     */
    public final byte switchingField;
    public final Object target;

    /**
     * scope is not kept. Instances built here always run case 25 on the key.
     */
    public ThunkDispatcher(SlotKey target, SlotScope scope) {
        this.switchingField = 25;
        this.target = target;
    }

    public ThunkDispatcher(Object target, byte b) {
        this.switchingField = b;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.switchingField;
        boolean z = false;
        Object target = this.target;
        switch (b) {
            case 0:
                ((SessionController) target).dispatchEvent(SessionEvent.INSTANCE);
                return Unit.INSTANCE;
            // Sets isProcessing to false with a compare-and-set retry loop, so a change made
            // between the read and the write triggers another attempt instead of being lost.
            case 1:
                Object value;
                MutableFlagFlow flagFlow = ((PaymentButtonController) target).state.isProcessing;
                do {
                    value = flagFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!flagFlow.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 2:
                return Integer.valueOf(((ImmutableListBase) target).size());
            case 3:
                return PopupLayout.m((PopupLayout) target);
            case 4:
                return StateFactory3.create(((VenueSection) target).name());
            // Stores elapsedRealtime, the time since boot, which does not jump when the wall clock
            // changes.
            case 5:
                ((ParcelableLongState) target).writeValue(SystemClock.elapsedRealtime());
                return Unit.INSTANCE;
            case 6:
                // A new stream is created on every call, so each invocation reads the array from
                // its start.
                return new ByteArrayInputStream((byte[]) target);
            case 7:
                // Builds a client from the target's client with the event listener factory set to
                // NONE.
                HttpClientBuilder builder = ((HttpClient) ((AsyncIterableSource) target).client).newBuilder();
                builder.eventListenerFactory = EventListeners.NONE;
                return new HttpClient(builder);
            case 8:
                PendingOperations.complete((PendingOperation) target);
                return Unit.INSTANCE;
            case 9:
                ((CancellableTask) target).cancel();
                return Unit.INSTANCE;
            case 10:
                Object[] objArr = new Object[1];
                Slot items = (Slot) target;
                objArr[0] = items.getClass().getSimpleName();
                // Locale.US keeps the message format independent of the device locale. The message
                // names the dropped item's runtime class.
                return String.format(Locale.US, "SR RecordedDataQueueHandler: dropped item from the queue. isValid=false, type=%s", Arrays.copyOf(objArr, 1));
            case 11:
                RedirectCheckoutViewModel payload = (RedirectCheckoutViewModel) target;
                // Runs in viewModelScope, so the coroutine is cancelled when the view model is
                // cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(payload), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RedirectContinuation(payload, null, (byte) 1));
                return Unit.INSTANCE;
            case 12:
                BackPressCallback observer = (RedirectWebBackCallback) target;
                // Disables the back-press callback first and then detaches it.
                observer.setEnabled(false);
                observer.remove();
                return Unit.INSTANCE;
            case 13:
                CustomTabPresenter payload2 = (CustomTabPresenter) target;
                // The dismissal result is delivered to onResult before finish is called.
                String status = payload2.resultFormatter.format("dismissed", "renderer_gone");
                payload2.onResult.invoke(status);
                payload2.finish();
                return Unit.INSTANCE;
            case 14:
                RememberMePresenter payload3 = (RememberMePresenter) target;
                SaveCardData.dispatch(payload3.sessionState, com.garvatro.components.rememberme.model.c.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 15:
                ((RescheduleConfirmViewModel) target).navigateAfterConfirm();
                return Unit.INSTANCE;
            case 16:
                RescheduleDateViewModel payload4 = (RescheduleDateViewModel) target;
                payload4.getClass();
                // Moves the screen into the exit-flow modal state with the back button as the
                // dismiss action. Cases 18, 19 and 24 do the same for other reschedule steps.
                payload4.updateState(new RescheduleExitFlowModalState(DismissAction.BackButton));
                return Unit.INSTANCE;
            case 17:
                RescheduleEmployeeViewModel payload5 = (RescheduleEmployeeViewModel) target;
                payload5.getClass();
                // Refreshes through the shared ServerFlowViewModel helper, which cases 20, 21 and
                // 23 also call for their own owners.
                ServerFlowViewModel.refreshFromState(payload5);
                return Unit.INSTANCE;
            case 18:
                RescheduleServicesViewModel payload6 = (RescheduleServicesViewModel) target;
                payload6.getClass();
                payload6.updateState(new RescheduleExitFlowModalState(DismissAction.BackButton));
                return Unit.INSTANCE;
            case 19:
                RescheduleOptionsViewModel payload7 = (RescheduleOptionsViewModel) target;
                payload7.getClass();
                payload7.updateState(new RescheduleExitFlowModalState(DismissAction.BackButton));
                return Unit.INSTANCE;
            case 20:
                PaymentHost payload8 = (PaymentHost) target;
                payload8.getClass();
                ServerFlowViewModel.refreshFromState(payload8);
                return Unit.INSTANCE;
            case 21:
                ReschedulePatchTestPresenter payload9 = (ReschedulePatchTestPresenter) target;
                payload9.getClass();
                ServerFlowViewModel.refreshFromState(payload9);
                return Unit.INSTANCE;
            case 22:
                ((PaymentCheckoutViewModel) target).navigateBack();
                return Unit.INSTANCE;
            case 23:
                ProfessionalCalendarViewModel payload10 = (ProfessionalCalendarViewModel) target;
                payload10.getClass();
                ServerFlowViewModel.refreshFromState(payload10);
                return Unit.INSTANCE;
            case 24:
                RescheduleReviewViewModel payload11 = (RescheduleReviewViewModel) target;
                payload11.getClass();
                payload11.updateState(new RescheduleExitFlowModalState(DismissAction.BackButton));
                return Unit.INSTANCE;
            case 25:
                // True only when the key currently holds at least one value; a count of zero gives
                // false.
                if (((SlotKey) target).currentValues().count > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 26:
                Object[] objArr2 = new Object[1];
                SessionReplayRumContext rumContext = (SessionReplayRumContext) target;
                objArr2[0] = rumContext.toString();
                return String.format(Locale.ENGLISH, "SR RumContextDataHandler: Invalid RUM context: [%s] when trying to bundle the RumContextData", Arrays.copyOf(objArr2, 1));
            case 27:
                Object[] objArr3 = new Object[1];
                Map event = (Map) target;
                objArr3[0] = event.get("type");
                // If the map has no type entry, the message prints null in its place.
                return String.format(Locale.US, "RUM feature received an event with unknown value of \"type\" property=%s.", Arrays.copyOf(objArr3, 1));
            case 28:
                com.datadog.android.rum.internal.domain.scope.f fVar = (com.datadog.android.rum.internal.domain.scope.f) target;
                return new ServiceBundle(fVar.t, fVar.s, fVar.b);
            default:
                Object[] objArr4 = new Object[2];
                RumRawEvent.StartAction event2 = (RumRawEvent.StartAction) target;
                objArr4[0] = event2.a;
                objArr4[1] = event2.b;
                // Every case byte not listed above lands here and casts the target to StartAction,
                // so a target of any other type fails with ClassCastException.
                return String.format(Locale.US, "RUM Action (%s on %s) was dropped, because another action is still active for the same view", Arrays.copyOf(objArr4, 2));
        }
    }
}
