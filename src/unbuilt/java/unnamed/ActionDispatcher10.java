/*
 * Binds one Function0 to a view model or screen host and, on each call, runs the action picked by
 * kind: launching a task in the receiver's viewModelScope, applying a state change, closing or
 * dismissing a screen, or navigating. The callable name and signature passed to FunctionReference
 * feed its equality and reflection; invoke never reads them, so kind alone decides what runs.
 * Every branch returns Unit, and no launched Job is kept.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ActionDispatcher10 extends FunctionReference implements Function0 {
    /**
     * Must match the receiver's type or the cast in invoke throws ClassCastException: 0–1
     * SessionViewModel, 2–3 MenuViewModel, 4–6 AppointmentViewModel, 7 ReviewViewModel, 8–13
     * ScreenHost, 14 ConfirmViewModel, 15–16 CheckoutViewModel, 17–18 PaymentViewModel, 19
     * VoucherViewModel, 20–25 ProfileViewModel, 26–27 SettingsViewModel, any other value
     * SearchViewModel.
     */
    public final byte kind;

    /**
     * Picks the reference's name and signature from kind: 5 gives showCancellationConfirmation, 6
     * gives closeProfessionalProfileModal with flags 8, any other kind gives showReviewAndConfirm
     * with flags 0. Example: kind 4 yields showReviewAndConfirm, and invoke applies
     * AppointmentStateChange code 4.
     */
    public ActionDispatcher10(AppointmentViewModel appointmentViewModel, byte kind) {
        super(0, appointmentViewModel, AppointmentViewModel.class,
                kind == 5 ? "showCancellationConfirmation"
                        : kind == 6 ? "closeProfessionalProfileModal" : "showReviewAndConfirm",
                kind == 5 ? "showCancellationConfirmation(Z)V"
                        : kind == 6 ? "closeProfessionalProfileModal()Lkotlinx/coroutines/Job;" : "showReviewAndConfirm(Z)V",
                kind == 6 ? 8 : 0);
        this.kind = kind;
    }

    /**
     * Always kind 14, so invoke dismisses the ConfirmViewModel through ScreenHost; the name and
     * signature describe onExitBookingFlowClicked.
     */
    public ActionDispatcher10(ConfirmViewModel confirmViewModel) {
        super(0, confirmViewModel, ConfirmViewModel.class, "onExitBookingFlowClicked", "onExitBookingFlowClicked(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V", 0);
        this.kind = (byte) 14;
    }

    /**
     * Passes every reference detail through unchanged; the caller must give a kind that matches
     * the receiver's type.
     */
    public ActionDispatcher10(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        // receiver is the object bound in FunctionReference; each case casts it to the type its
        // kind expects.
        Object obj = this.receiver;
        switch (kind) {
            case 0: {
                SessionViewModel sessionViewModel = (SessionViewModel) obj;
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared; invoke does not wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(sessionViewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            // Same task as kind 0: SessionTask with code 0.
            case 1: {
                SessionViewModel sessionViewModel = (SessionViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(sessionViewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 2:
                // Kinds 2 and 3 differ only in calling ScreenActions.close versus
                // ScreenHost.dismiss.
                ScreenActions.close((MenuViewModel) obj);
                return Unit.INSTANCE;
            case 3:
                ScreenHost.dismiss((MenuViewModel) obj);
                return Unit.INSTANCE;
            case 4: {
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) obj;
                // Appointment kinds map to state-change codes 4 to 4 and 5 to 6; the change object
                // also holds the view model.
                appointmentViewModel.updateState(new AppointmentStateChange(appointmentViewModel, (byte) 4));
                return Unit.INSTANCE;
            }
            case 5: {
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) obj;
                appointmentViewModel.updateState(new AppointmentStateChange(appointmentViewModel, (byte) 6));
                return Unit.INSTANCE;
            }
            case 6: {
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) obj;
                // Kind 6, unlike 4 and 5, launches a coroutine and does not update state directly.
                BuildersKt.launch(ViewModelKt.getViewModelScope(appointmentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppointmentTask(appointmentViewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(reviewViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewTask(reviewViewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            // Kinds 8 through 13 all call navigate with null on a ScreenHost receiver.
            case 8:
                ((ScreenHost) obj).navigate(null);
                return Unit.INSTANCE;
            case 9:
                ((ScreenHost) obj).navigate(null);
                return Unit.INSTANCE;
            case 10:
                ((ScreenHost) obj).navigate(null);
                return Unit.INSTANCE;
            case 11:
                ((ScreenHost) obj).navigate(null);
                return Unit.INSTANCE;
            case 12:
                ((ScreenHost) obj).navigate(null);
                return Unit.INSTANCE;
            case 13:
                ((ScreenHost) obj).navigate(null);
                return Unit.INSTANCE;
            case 14:
                // dismiss is static on ScreenHost and receives the ConfirmViewModel itself.
                ScreenHost.dismiss((ConfirmViewModel) obj);
                return Unit.INSTANCE;
            case 15: {
                // Kinds 15 and 16 launch CheckoutTask with codes 1 and 2.
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutTask(checkoutViewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 16: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutTask(checkoutViewModel, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 17:
                ScreenActions.close((PaymentViewModel) obj);
                return Unit.INSTANCE;
            case 18:
                ScreenHost.dismiss((PaymentViewModel) obj);
                return Unit.INSTANCE;
            case 19:
                ScreenActions.close((VoucherViewModel) obj);
                return Unit.INSTANCE;
            case 20: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                // Profile kinds repeat in two groups: 20 and 23 launch ProfileLoadTask code 4, 21
                // and 24 launch ProfileTask code 1, and 22 and 25 launch ProfileTask code 0.
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLoadTask(profileViewModel, null, (byte) 4));
                return Unit.INSTANCE;
            }
            case 21: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileTask(profileViewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 22: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileTask(profileViewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 23: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLoadTask(profileViewModel, null, (byte) 4));
                return Unit.INSTANCE;
            }
            case 24: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileTask(profileViewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 25: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileTask(profileViewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 26: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                // Settings kinds use different task classes: 26 launches SettingsTask code 7, 27
                // launches ViewModelTask code 8.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsTask(settingsViewModel, null, (byte) 7));
                return Unit.INSTANCE;
            }
            case 27: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(settingsViewModel, null, (byte) 8));
                return Unit.INSTANCE;
            }
            case 28: {
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchTask(searchViewModel, null));
                return Unit.INSTANCE;
            }
            // Reached by 29 and by every other unlisted byte, negatives included; it launches
            // ViewModelTask code 9, while kind 28 launches SearchTask.
            default: {
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(searchViewModel, null, (byte) 9));
                return Unit.INSTANCE;
            }
        }
    }
}
