/*
 * A one-shot suspend action that opens a form through the appointment view model. variant picks
 * the case: 0 opens a single form from an OpenFormEvent with the ConfirmAndLeave submit action,
 * and any other value opens the appointment forms for an OpenAppointmentFormsEvent. Each run
 * passes an action stamped with the current wall-clock time to onAction, then returns Unit without
 * suspending. The event's runtime type must match the variant, because invokeSuspend casts it
 * accordingly.
 */
package unnamed;

import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras;
import com.solvelin.marketplace.android.forms.api.FormExtras;
import com.solvelin.marketplace.android.forms.api.FormSubmitAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FormNavigationAction extends SuspendLambda implements Function1<Object, Object> {
    public final byte variant;
    public final AppointmentViewModel viewModel;
    public final FormEvent event;

    public FormNavigationAction(AppointmentViewModel appointmentViewModel, FormEvent formEvent, Continuation continuation, byte b) {
        super(1, continuation);
        this.variant = b;
        this.viewModel = appointmentViewModel;
        this.event = formEvent;
    }

    /**
     * Returns a fresh copy that shares the view model and event. Variant 0 stays 0, and every
     * other value becomes 1, which selects the same branch.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        byte b = this.variant;
        FormEvent formEvent = this.event;
        AppointmentViewModel appointmentViewModel = this.viewModel;
        switch (b) {
            case 0:
                return new FormNavigationAction(appointmentViewModel, formEvent, continuation, (byte) 0);
            default:
                return new FormNavigationAction(appointmentViewModel, formEvent, continuation, (byte) 1);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (b) {
            case 0:
                // Both branches do the same thing: each call builds a new instance through create
                // and runs it at once, with Unit as the resume value.
                return ((FormNavigationAction) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FormNavigationAction) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        FormEvent formEvent = this.event;
        AppointmentViewModel appointmentViewModel = this.viewModel;
        switch (b) {
            case 0:
                {
                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                    // Rethrows before any work if the resume value carries a failure.
                    ResultKt.throwOnFailure(obj);
                    FormExtras extras = new FormExtras(((OpenFormEvent) formEvent).formRequestId, FormSubmitAction.ConfirmAndLeave, null, 4, null);
                    // timeProvider is only null-checked; the timestamp itself comes from
                    // System.currentTimeMillis.
                    appointmentViewModel.timeProvider.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    appointmentViewModel.onAction(new OpenFormAction(extras, currentTimeMillis));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // A nonzero variant paired with an OpenFormEvent fails this cast with a
                    // ClassCastException.
                    String compositeAppointmentId = ((OpenAppointmentFormsEvent) formEvent).compositeAppointmentId;
                    AppointmentFormsExtras extras = new AppointmentFormsExtras(compositeAppointmentId);
                    appointmentViewModel.timeProvider.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    appointmentViewModel.onAction(new OpenAppointmentFormsAction(extras, currentTimeMillis));
                    return Unit.INSTANCE;
                }
        }
    }
}
