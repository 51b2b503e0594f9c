/*
 * A two-mode composable lambda chosen by kind. Kind 0 shows a dialog using the state's dismiss
 * callback and options, with content from a remembered composable wrapping a new CardFormContent3
 * of kind 1 that shares this state and view model. Any other kind shows the card form for the
 * state's controller, passing a remembered handler that refers to onSessionCardCheck on the view
 * model. Both modes take a Composer and change flags and skip their work when allowed.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardFormContent3 implements Function2 {
    /**
     * 0 selects the dialog path; any other value, such as the 1 used for the nested content,
     * selects the card form.
     */
    public final byte kind;
    public final CardFormState state;
    public final AppointmentConfirmationViewModel viewModel;

    public CardFormContent3(CardFormState viewModelState, AppointmentConfirmationViewModel viewModel, byte kind) {
        this.kind = kind;
        this.state = viewModelState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean defaultFlag = false;
        CardFormState state = this.state;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // shouldRun is false only when changed & 3 equals 2. For example, changed=2 or
                    // 6 may skip, while changed=3 runs.
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int flags = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags)) {
                        // rememberComposableLambda keeps one lambda for this key across
                        // recompositions, so the dialog's content does not get a new instance each
                        // time.
                        BookingUiUtils.dialog(state.onDismiss, null, state.options, ComposableLambdaKt.rememberComposableLambda(586306196, true, new CardFormContent3(state, this.viewModel, (byte) 1), composerImpl, 54), composerImpl, 3080, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int flags = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags)) {
                        SessionController sessionControllerPickCardController = state.controller;
                        AppointmentConfirmationViewModel appointmentConfirmationViewModel = this.viewModel;
                        // The handler is recreated only when the view model instance changes or
                        // the slot is still empty. As a result, cardForm gets the same handler
                        // across recompositions.
                        boolean invalid = composerImpl.changedInstance(appointmentConfirmationViewModel);
                        Object objectRememberedValue = composerImpl.rememberedValue();
                        if (invalid || objectRememberedValue == SizeConstants.DEFAULT_SIZE) {
                            // The handler refers to onSessionCardCheck on the given view model.
                            // Its descriptor shows one CardCheckRequest parameter and a void
                            // return.
                            objectRememberedValue = new ActionHandler5(1, appointmentConfirmationViewModel, AppointmentConfirmationViewModel.class, "onSessionCardCheck",
                                    "onSessionCardCheck(Lcom/solvelin/marketplace/android/paymentcomponent/view/cardform/CardCheckRequest;)V",
                                    0, (byte) 19);
                            composerImpl.updateRememberedValue(objectRememberedValue);
                        }
                        // The remembered handler is cast to Function1 so cardForm can invoke it
                        // with a single argument.
                        PaymentUiUtils.cardForm(sessionControllerPickCardController, (Function1) (FunctionHandle) objectRememberedValue, null, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
