/*
 * Function0 bound to a receiver whose invoke dispatches on the kind byte to one of many view-model
 * actions. The actions include launching coroutines, resetting or atomically updating
 * MutableStateFlow state, cancelling a stored Job before starting and storing a new request flow,
 * and forwarding to a single method. Each case casts receiver to the class it expects, so the kind
 * must match the object passed in. State changes use getValue and compareAndSet retry loops, so a
 * write made by another thread between the read and the swap causes another attempt rather than
 * being overwritten.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.solvelin.marketplace.android.forms.api.FormSubmitAction;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;

public final class ReceiverAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch in invoke. It is set once in either constructor and never changes.
     */
    public final byte kind;

    public ReceiverAction(ScreenViewModel4 receiver, byte kind) {
        // The reference metadata always names ScreenViewModel4 with arity 0. Kind 7 reports
        // onSaveClick, kind 8 reports onCookiePolicyClick, and every other kind reports
        // onBackClick, both as name and JVM signature.
        super(0, receiver, ScreenViewModel4.class,
                kind == 7 ? "onSaveClick" : kind == 8 ? "onCookiePolicyClick" : "onBackClick",
                kind == 7 ? "onSaveClick()V" : kind == 8 ? "onCookiePolicyClick()V" : "onBackClick()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every value from 0 to 28 has its own case, and default catches anything else. Java picks
        // by value, not position, so the mid-switch default is reached only for values with no
        // case. Every branch returns, so none falls through.
        switch (this.kind) {
            // Fire-and-forget launch of ConversationDetailCoroutine variant 5 in the view-model
            // scope; no Job is kept, so this call cannot be cancelled later.
            case 14: {
                BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationDetailCoroutine(bookingViewModel, null, (byte) 5));
                return Unit.INSTANCE;
            }
            // Forwards straight to loadEmail on the EditEmailViewModel receiver.
            case 28: {
                ((EditEmailViewModel) this.receiver).loadEmail();
                return Unit.INSTANCE;
            }
            // Replaces resultState with ClaimUiState.DEFAULT whatever it held. compareAndSet fails
            // only if another writer changed the value after it was read, and then the loop reads
            // again.
            case 3: {
                MutableStateFlow mutableStateFlow = ((ClaimPartnerGiftCardViewModel) this.receiver).resultState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, ClaimUiState.DEFAULT)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Clears the email error only when the state is EmailContent with a non-null
            // emailError; in any other state nothing is written.
            default: {
                MutableStateFlow mutableStateFlow2 = ((EditEmailViewModel) this.receiver).state;
                Object current = mutableStateFlow2.getValue();
                EmailContent content = current instanceof EmailContent ? (EmailContent) current : null;
                if (content != null && content.emailError != null) {
                    // If the state stopped being EmailContent after the check above, the same
                    // object is written back, so compareAndSet succeeds without changing anything.
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // The copy is taken from the value read on each attempt
                        Object next = value2 instanceof EmailContent ? EmailContent.copy((EmailContent) value2, null, false, 5) : value2;
                        if (mutableStateFlow2.compareAndSet(value2, next)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Cookie-policy kind: it only sends an Analytics6 event on the view model's
            // eventChannel.
            case 8: {
                ScreenViewModel4 screenViewModel4 = (ScreenViewModel4) this.receiver;
                screenViewModel4.eventChannel.send(new Analytics6());
                return Unit.INSTANCE;
            }
            // Acts only while the state is ContentState2. Any earlier resend job is cancelled
            // first, so a repeated call replaces the previous request instead of running alongside
            // it.
            case 13: {
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.receiver;
                if (bookingViewModel2.uiState.getValue() instanceof ContentState2) {
                    Job job = bookingViewModel2.resendJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    FlowLauncher2 resendFlow = bookingViewModel2.repository.requestResend(bookingViewModel2.sessionId());
                    ConversationDetailCoroutine task = new ConversationDetailCoroutine(bookingViewModel2, null, (byte) 6);
                    // The resend flow is wrapped with ConversationDetailCoroutine variant 6, then
                    // with ConversationRecoveryAction variant 1, and collected in the view-model
                    // scope. The returned Job is stored so the next call can cancel it.
                    bookingViewModel2.resendJob = FlowLauncher.launchCollect(CoroutineUtils4.wrapFlow(new FlowLauncher2(resendFlow, task, (byte) 5), new ConversationRecoveryAction(bookingViewModel2, null, (byte) 1)), ViewModelKt.getViewModelScope(bookingViewModel2));
                }
                return Unit.INSTANCE;
            }
            // Sends a verification code. The channel is EMAIL when extras.isEmail is true,
            // otherwise SMS.
            case 24: {
                DualVerificationViewModel dualVerificationViewModel = (DualVerificationViewModel) this.receiver;
                OtpDeliveryChannel channel = dualVerificationViewModel.extras.isEmail ? OtpDeliveryChannel.EMAIL : OtpDeliveryChannel.SMS;
                // The previous request job is cancelled before a new one starts, and the new Job
                // is written back to the same navigator field.
                Job job = dualVerificationViewModel.navigator;
                if (job != null) {
                    job.cancel(null);
                }
                VerificationRepository repository = dualVerificationViewModel.repository;
                VerificationApi api = repository.api;
                ChannelInput input = VerificationRepository.toInput(channel);
                GraphClient client = api.client;
                SendCodeMutation mutation = new SendCodeMutation(new PresentValue(input));
                // Each GraphRequest gets a fresh random UUID, so two sends of the same mutation
                // are distinct requests.
                ResponseFlow responseFlow = RequestExecutor.execute(client,
                        new GraphRequest(mutation, UUID.randomUUID(), null, EmptyContext.INSTANCE, null, null, null, null, null, null, true), null,
                        Integer.MAX_VALUE);
                // The response is layered: FetchUseCase tag 25, then SuspendDispatcher5 with the
                // repository, then UpdateStateCoroutine variant 1. The next line adds
                // DualVerificationRequestCoroutine and DualVerificationSender, both variant 1.
                FlowLauncher2 requestFlow = new FlowLauncher2(new SuspendDispatcher5(new FetchUseCase(responseFlow, (byte) 25), repository, (byte) 13), new UpdateStateCoroutine(dualVerificationViewModel, null, (byte) 1));
                dualVerificationViewModel.navigator = FlowLauncher.launchCollect(CoroutineUtils4.wrapFlow(new FlowLauncher2(requestFlow, new DualVerificationRequestCoroutine(dualVerificationViewModel, null, (byte) 1), (byte) 5), new DualVerificationSender(dualVerificationViewModel, null, (byte) 1)), ViewModelKt.getViewModelScope(dualVerificationViewModel));
                return Unit.INSTANCE;
            }
            // Launches CoroutineTask variant 13 on the EditEmailViewModel without keeping its Job.
            case 27: {
                EditEmailViewModel editEmailViewModel = (EditEmailViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(editEmailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(editEmailViewModel, null, (byte) 13));
                return Unit.INSTANCE;
            }
            // Invokes the receiver's onSignIn callback and nothing else.
            case 10: {
                ((SignInAction) this.receiver).onSignIn.invoke();
                return Unit.INSTANCE;
            }
            // Launches CoroutineTask variant 12 on the DualVerificationViewModel without keeping
            // its Job.
            case 26: {
                DualVerificationViewModel dualVerificationViewModel2 = (DualVerificationViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(dualVerificationViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(dualVerificationViewModel2, null, (byte) 12));
                return Unit.INSTANCE;
            }
            // Marks the conversation safe. It runs only for ContentState2 with a markAsSafeRequest
            // whose isMarkedSafe is false, so once the request is marked, repeated calls do
            // nothing.
            case 18: {
                BookingViewModel bookingViewModel3 = (BookingViewModel) this.receiver;
                Object current3 = bookingViewModel3.uiState.getValue();
                ContentState2 chatState = current3 instanceof ContentState2 ? (ContentState2) current3 : null;
                if (chatState != null) {
                    MarkAsSafeRequest markAsSafeRequest = chatState.markAsSafeRequest;
                    if (markAsSafeRequest != null) {
                        String str = markAsSafeRequest.id;
                        if (!markAsSafeRequest.isMarkedSafe) {
                            // Any earlier mark-safe job is cancelled before the state changes and
                            // a new request starts.
                            Job job2 = bookingViewModel3.markSafeJob;
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                            MutableStateFlow mutableStateFlow3 = bookingViewModel3.uiState;
                            while (true) {
                                Object value3 = mutableStateFlow3.getValue();
                                // Publishes the change before the network call: a new
                                // MarkAsSafeRequest with the same id and isMarkedSafe true. Any
                                // state that is not ContentState2 is written back unchanged.
                                ContentState4 copy = value3 instanceof ContentState2 ? ContentState2.copy((ContentState2) value3, null, false, false, false, false, null, false, new MarkAsSafeRequest(str, true), 31743) : (ContentState4) value3;
                                if (mutableStateFlow3.compareAndSet(value3, copy)) {
                                    break;
                                }
                            }
                            ChatRepository repository = bookingViewModel3.repository;
                            String sessionId = bookingViewModel3.sessionId();
                            GraphClient client = repository.api.client;
                            // The mutation carries the session id and the request id read above.
                            // Its flow is collected with StateUpdateCoroutine7 variant 0 and
                            // ConversationRecoveryAction variant 0, and the Job is kept in
                            // markSafeJob.
                            MarkSafeMutation mutation = new MarkSafeMutation(new MarkSafeInput(sessionId, str));
                            ResponseFlow responseFlow = RequestExecutor.execute(client,
                                    new GraphRequest(mutation, UUID.randomUUID(), null, EmptyContext.INSTANCE, null, null, null, null, null, null, true), null,
                                    Integer.MAX_VALUE);
                            ProfileSource profileSource = new ProfileSource(new StepDispatcher(responseFlow, (byte) 9), (byte) 12);
                            StateUpdateCoroutine7 stateUpdate = new StateUpdateCoroutine7(bookingViewModel3, null, (byte) 0);
                            bookingViewModel3.markSafeJob = FlowLauncher.launchCollect(CoroutineUtils4.wrapFlow(new FlowLauncher2(profileSource, stateUpdate, (byte) 5), new ConversationRecoveryAction(bookingViewModel3, null, (byte) 0)), ViewModelKt.getViewModelScope(bookingViewModel3));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Submits the form only while the confirmation source flow still holds null, so a
            // second call after a confirmation is set does nothing. The form's onSubmit action
            // chooses the path.
            case 9: {
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                if (((MutableStateFlow) formViewModel.confirmationState.source).getValue() == null) {
                    FormSubmitAction onSubmit = formViewModel.formConfig.getOnSubmit();
                    switch (onSubmit) {
                        // The confirmation state is stored under the key "confirmation" before the
                        // coroutine is launched, so it is already set when ReviewEffectA variant 9
                        // runs.
                        case ConfirmAndLeave: {
                            ConfirmationState confirmationState = ConfirmationState.Submitted;
                            formViewModel.navigationHandle.set(confirmationState, "confirmation");
                            BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewEffectA(formViewModel, confirmationState, null, (byte) 9));
                            break;
                        }
                        // Returning to the list sets no confirmation; it only launches
                        // ReturnToListCoroutine variant 1.
                        case ReturnToList: {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReturnToListCoroutine(formViewModel, null, (byte) 1));
                            break;
                        }
                        // Same steps as ConfirmAndLeave, but it stores FormCompleted instead of
                        // Submitted.
                        case CompleteAppointmentForms: {
                            ConfirmationState confirmationState2 = ConfirmationState.FormCompleted;
                            formViewModel.navigationHandle.set(confirmationState2, "confirmation");
                            BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewEffectA(formViewModel, confirmationState2, null, (byte) 9));
                            break;
                        }
                        // Any other FormSubmitAction constant goes to
                        // ThrowHelper.throwNoWhenBranchMatched.
                        default:
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Sets loadingState to null whatever it held, retrying only if another writer changed
            // it in between.
            case 2: {
                MutableStateFlow mutableStateFlow4 = ((ClaimGiftCardViewModel) this.receiver).loadingState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value4, null)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Save is ignored while the state is loading or saving. The guard reads the state
            // once, before the update loop.
            case 7: {
                ScreenViewModel4 screenViewModel42 = (ScreenViewModel4) this.receiver;
                MutableStateFlow mutableStateFlow5 = screenViewModel42.state;
                ConsentPreferencesUiState state2 = (ConsentPreferencesUiState) mutableStateFlow5.getValue();
                if (!state2.isLoading && !state2.isSaving) {
                    ConsentPreferencesUiState copy2;
                    while (true) {
                        Object value5 = mutableStateFlow5.getValue();
                        copy2 = ConsentPreferencesUiState.copy((ConsentPreferencesUiState) value5, false, false, 7);
                        if (mutableStateFlow5.compareAndSet(value5, copy2)) {
                            break;
                        }
                    }
                    // The exact copy that won compareAndSet is handed to ReviewEffectA variant 8,
                    // so the coroutine works from the snapshot that was published.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel42), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewEffectA(screenViewModel42, copy2, null, (byte) 8));
                }
                return Unit.INSTANCE;
            }
            // Forwards to loadGiftCard on the ClaimPartnerGiftCardViewModel receiver.
            case 4: {
                ((ClaimPartnerGiftCardViewModel) this.receiver).loadGiftCard();
                return Unit.INSTANCE;
            }
            // Toggles the archived flag. It first updates the UI state, then cancels archiveJob
            // and starts updateFlag with the new value.
            case 11: {
                BookingViewModel bookingViewModel4 = (BookingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = bookingViewModel4.uiState;
                Object current4 = mutableStateFlow6.getValue();
                ContentState2 loaded = current4 instanceof ContentState2 ? (ContentState2) current4 : null;
                if (loaded != null) {
                    boolean wasArchived = loaded.isArchived;
                    // newArchived comes from the state read before the loop and is reused on every
                    // retry, so the target stays fixed. For example, archived true gives
                    // newArchived false and wasArchived true, and both are passed to
                    // ConversationToggleCoroutine variant 0.
                    boolean newArchived = !wasArchived;
                    while (true) {
                        Object value6 = mutableStateFlow6.getValue();
                        ContentState4 copy3 = value6 instanceof ContentState2 ? ContentState2.copy((ContentState2) value6, null, false, false, newArchived, false, null, false, null, 32735) : (ContentState4) value6;
                        if (mutableStateFlow6.compareAndSet(value6, copy3)) {
                            break;
                        }
                    }
                    Job job3 = bookingViewModel4.archiveJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    FlowLauncher2 archiveFlow = bookingViewModel4.repository.updateFlag(bookingViewModel4.sessionId(), newArchived);
                    PollingCoroutine2 polling = new PollingCoroutine2(bookingViewModel4, null, (byte) 0);
                    // The update flow is chained with PollingCoroutine2 variant 0, and the Job is
                    // stored so the next toggle can cancel it.
                    bookingViewModel4.archiveJob = FlowLauncher.launchCollect(CoroutineUtils4.wrapFlow(new FlowLauncher2(archiveFlow, polling, (byte) 5), new ConversationToggleCoroutine(bookingViewModel4, newArchived, wasArchived, null, (byte) 0)), ViewModelKt.getViewModelScope(bookingViewModel4));
                }
                return Unit.INSTANCE;
            }
            // The only case that returns something other than Unit: the receiver's cursor()
            // result.
            case 23: {
                return ((CursorProvider) this.receiver).cursor();
            }
            // Forwards to restartSubscriptions on the ConversationListViewModel.
            case 19: {
                ((ConversationListViewModel) this.receiver).restartSubscriptions();
                return Unit.INSTANCE;
            }
            // Filters the countries with an empty query and a null second argument.
            case 22: {
                ((CountrySearchViewModel) this.receiver).filterCountries("", null);
                // Forwards to dismiss on the BannerState.
                return Unit.INSTANCE;
            }
            case 21: {
                ((BannerState) this.receiver).dismiss();
                return Unit.INSTANCE;
            }
            // Toggles the muted flag with the same order as the archive case: publish the change,
            // cancel muteJob, then call setEnabled with the new value.
            case 12: {
                BookingViewModel bookingViewModel5 = (BookingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = bookingViewModel5.uiState;
                Object current5 = mutableStateFlow7.getValue();
                ContentState2 cachedState = current5 instanceof ContentState2 ? (ContentState2) current5 : null;
                if (cachedState != null) {
                    boolean wasMuted = cachedState.isMuted;
                    // newMuted is fixed before the loop. For example, muted false gives newMuted
                    // true, and both old and new values reach ConversationToggleCoroutine variant
                    // 1.
                    boolean newMuted = !wasMuted;
                    while (true) {
                        Object value7 = mutableStateFlow7.getValue();
                        ContentState4 copy4 = value7 instanceof ContentState2 ? ContentState2.copy((ContentState2) value7, null, false, false, false, newMuted, null, false, null, 32703) : (ContentState4) value7;
                        if (mutableStateFlow7.compareAndSet(value7, copy4)) {
                            break;
                        }
                    }
                    Job job4 = bookingViewModel5.muteJob;
                    if (job4 != null) {
                        job4.cancel(null);
                    }
                    // Collected with StateUpdateCoroutine7 variant 1, and the Job is kept in
                    // muteJob for the next toggle.
                    FlowLauncher2 muteFlow = bookingViewModel5.repository.setEnabled(bookingViewModel5.sessionId(), newMuted);
                    StateUpdateCoroutine7 stateUpdateCoroutine7 = new StateUpdateCoroutine7(bookingViewModel5, null, (byte) 1);
                    bookingViewModel5.muteJob = FlowLauncher.launchCollect(CoroutineUtils4.wrapFlow(new FlowLauncher2(muteFlow, stateUpdateCoroutine7, (byte) 5), new ConversationToggleCoroutine(bookingViewModel5, newMuted, wasMuted, null, (byte) 1)), ViewModelKt.getViewModelScope(bookingViewModel5));
                }
                return Unit.INSTANCE;
            }
            // Forwards to loadGiftCard on the ClaimGiftCardViewModel receiver.
            case 1: {
                ((ClaimGiftCardViewModel) this.receiver).loadGiftCard();
                return Unit.INSTANCE;
            }
            // Back click sends CLOSE unless a save is in progress; while isSaving is true the call
            // does nothing.
            case 6: {
                ScreenViewModel4 screenViewModel43 = (ScreenViewModel4) this.receiver;
                if (!((ConsentPreferencesUiState) screenViewModel43.state.getValue()).isSaving) {
                    screenViewModel43.eventChannel.send(ScreenEvent.CLOSE);
                }
                return Unit.INSTANCE;
            }
            // Claims after verification, skipped while claimState reports isInProgress. Its Job is
            // not stored, so only the isInProgress check keeps two claims from overlapping.
            case 25: {
                DualVerificationViewModel dualVerificationViewModel3 = (DualVerificationViewModel) this.receiver;
                if (!((DualVerificationUiState) dualVerificationViewModel3.claimState.getValue()).isInProgress) {
                    GraphClient client = dualVerificationViewModel3.repository.api.client;
                    ClaimMutation mutation = new ClaimMutation();
                    ResponseFlow responseFlow = RequestExecutor.execute(client,
                            new GraphRequest(mutation, UUID.randomUUID(), null, EmptyContext.INSTANCE, null, null, null, null, null, null, true), null,
                            Integer.MAX_VALUE);
                    // ClaimMutation takes no arguments. Its response passes through FetchUseCase
                    // tag 21, ClaimRequest tag 14 and UpdateStateCoroutine variant 0.
                    FlowLauncher2 claimFlow = new FlowLauncher2(new ClaimRequest(new FetchUseCase(responseFlow, (byte) 21), (byte) 14), new UpdateStateCoroutine(dualVerificationViewModel3, null, (byte) 0));
                    ClaimCompletionAction handledFlow = CoroutineUtils4.wrapFlow(new FlowLauncher2(claimFlow, new DualVerificationRequestCoroutine(dualVerificationViewModel3, null, (byte) 0), (byte) 5), new DualVerificationSender(dualVerificationViewModel3, null, (byte) 0));
                    VerificationCompletionCoroutine completion = new VerificationCompletionCoroutine(dualVerificationViewModel3, null, (byte) 8);
                    // The wrapped flow is followed by VerificationCompletionCoroutine variant 8
                    // through ClaimCompletionAction tag 0.
                    FlowLauncher.launchCollect(new ClaimCompletionAction(handledFlow, completion, (byte) 0), ViewModelKt.getViewModelScope(dualVerificationViewModel3));
                }
                return Unit.INSTANCE;
            }
            // Loads the next page of messages. It needs ContentState2, no active searchJob,
            // isLoadingAllowed, and a non-null nextCursor. A running job makes the call a no-op
            // instead of being cancelled.
            case 16: {
                BookingViewModel bookingViewModel6 = (BookingViewModel) this.receiver;
                if (bookingViewModel6.uiState.getValue() instanceof ContentState2) {
                    Job job5 = bookingViewModel6.searchJob;
                    if ((job5 == null || !job5.isActive()) && bookingViewModel6.isLoadingAllowed) {
                        String nextCursor = bookingViewModel6.nextCursor;
                        if (nextCursor != null) {
                            // isCursorValid is cleared before the request starts.
                            bookingViewModel6.isCursorValid = false;
                            ChatRepository repository = bookingViewModel6.repository;
                            String sessionId = bookingViewModel6.sessionId();
                            ChatApi api = repository.api;
                            // Requests 50 messages after nextCursor; the query's two other
                            // optional arguments are left absent.
                            Integer pageSize = 50;
                            GraphClient client = api.client;
                            PresentValue cursorValue = new PresentValue(nextCursor);
                            PresentValue sizeValue = new PresentValue(pageSize);
                            AbsentValue absent = AbsentValue.INSTANCE;
                            MessagesQuery query = new MessagesQuery(absent, cursorValue, absent, sizeValue, sessionId);
                            GraphCall call = new GraphCall(client, query);
                            // NetworkOnly makes the call go to the network rather than being
                            // answered from cache.
                            CallOptions.setFetchMode(call, FetchMode.NetworkOnly);
                            ResponseFlow responseFlow = call.toFlow();
                            StepDispatcher stepDispatcher = new StepDispatcher(responseFlow, (byte) 4);
                            // Collected with ConversationDetailSuspend and
                            // ConversationDetailErrorHandler, both variant 0. The Job is stored in
                            // searchJob before refresh is called, so the active check above sees
                            // it.
                            bookingViewModel6.searchJob = FlowLauncher.launchCollect(CoroutineUtils4.wrapFlowWithHandlers(new ProfileSource(stepDispatcher, (byte) 7), new ConversationDetailSuspend(bookingViewModel6, null, (byte) 0), new ConversationDetailErrorHandler(bookingViewModel6, null, (byte) 0)), ViewModelKt.getViewModelScope(bookingViewModel6));
                            bookingViewModel6.refresh();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Writes a ContentState2 copy that has the same final argument, 31743, as the
            // mark-safe case, with null where that case passes the new MarkAsSafeRequest. Other
            // states are written back unchanged.
            case 17: {
                MutableStateFlow mutableStateFlow8 = ((BookingViewModel) this.receiver).uiState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    ContentState4 copy5 = value8 instanceof ContentState2 ? ContentState2.copy((ContentState2) value8, null, false, false, false, false, null, false, null, 31743) : (ContentState4) value8;
                    if (mutableStateFlow8.compareAndSet(value8, copy5)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Resets loadingState to CatalogUiState.DEFAULT, retrying only on a concurrent change.
            case 0: {
                MutableStateFlow mutableStateFlow9 = ((ClaimGiftCardViewModel) this.receiver).loadingState;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.compareAndSet(value9, CatalogUiState.DEFAULT)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Sets resultState to null whatever it held.
            case 5: {
                MutableStateFlow mutableStateFlow10 = ((ClaimPartnerGiftCardViewModel) this.receiver).resultState;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.compareAndSet(value10, null)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // resetSearch runs before searchJob is cancelled. After that, only a ContentState
            // state (a different type from ContentState2) leads on: a pending request is retried,
            // otherwise a stored pendingError is shown, and with neither nothing more happens.
            case 15: {
                BookingViewModel bookingViewModel7 = (BookingViewModel) this.receiver;
                bookingViewModel7.resetSearch();
                Job searchJob = bookingViewModel7.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                if (bookingViewModel7.uiState.getValue() instanceof ContentState) {
                    if (bookingViewModel7.pendingRequest() != null) {
                        bookingViewModel7.retryPending();
                    } else {
                        String str2 = bookingViewModel7.pendingError;
                        if (str2 != null) {
                            bookingViewModel7.showError(str2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Fetches pending conversation updates. It needs ListContentState, hasMore false,
            // hasPendingUpdates true and a non-null pendingCursor.
            case 20: {
                ConversationListViewModel conversationListViewModel = (ConversationListViewModel) this.receiver;
                Integer pageSize = 20;
                if (conversationListViewModel.uiState.getValue() instanceof ListContentState && !conversationListViewModel.hasMore && conversationListViewModel.hasPendingUpdates) {
                    String pendingCursor = conversationListViewModel.pendingCursor;
                    if (pendingCursor != null) {
                        // isEndReached is cleared and the previous statusJob is cancelled before
                        // the new query starts.
                        conversationListViewModel.isEndReached = false;
                        Job job6 = conversationListViewModel.statusJob;
                        if (job6 != null) {
                            job6.cancel(null);
                        }
                        // The query passes the cursor, the page size 20 twice and Boolean.FALSE.
                        ProfileSource page = conversationListViewModel.repository.buildQuery(pendingCursor, pageSize, Boolean.FALSE, pageSize);
                        ConversationPageCoroutine pageCoroutine = new ConversationPageCoroutine(conversationListViewModel, null, (byte) 1);
                        FlowLauncher2 query = new FlowLauncher2(page, pageCoroutine);
                        CacheSyncContinuation cacheSyncContinuation = new CacheSyncContinuation(conversationListViewModel, null, (byte) 1);
                        // Chained with ConversationPageCoroutine variant 1, CacheSyncContinuation
                        // variant 1 and ConversationListErrorCoroutine variant 0. The Job is
                        // stored in statusJob.
                        conversationListViewModel.statusJob = FlowLauncher.launchCollect(CoroutineUtils4.wrapFlow(new FlowLauncher2(query, cacheSyncContinuation, (byte) 5), new ConversationListErrorCoroutine(conversationListViewModel, null, (byte) 0)), ViewModelKt.getViewModelScope(conversationListViewModel));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes all reference metadata from the caller instead of deriving it from kind as the first
     * constructor does.
     */
    public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
