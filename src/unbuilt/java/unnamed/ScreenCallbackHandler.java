/*
 * Dispatches single-argument UI callbacks to view model methods, with switchId choosing the
 * target: 0 to 3 go to VenueViewModel, 4 to VerifyItsYouViewModel, 5 to 14 to
 * WaitlistConfirmViewModel, 15 to 17 to WaitlistDetailsViewModel, 18 to 24 to
 * WaitlistFirstVisitViewModel, and 25 onward to WaitlistViewModel. The bound view model sits in
 * the inherited receiver field, and invoke casts both it and the argument to the types that id
 * expects. Several branches first read the view model's current state and act only when it is the
 * expected content type, then launch coroutines or flows in viewModelScope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/* Bound function reference; switchId selects which view model callback it stands for. */
public final class ScreenCallbackHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects both the reference metadata given to the superclass and the branch that invoke
     * takes.
     */
    public final byte switchId;

    /**
     * Constructor for the VenueViewModel references. It passes arity 1, the view model as the
     * bound receiver, its class, a name from methodOwner, a JVM signature from methodRef, and
     * flags 0. Ids 1 to 3 get their own metadata, and every other id is described as
     * openNearbyLocation.
     */
    public ScreenCallbackHandler(VenueViewModel venueViewModel, byte b) {
        super(1, venueViewModel, VenueViewModel.class, methodOwner(b), methodRef(b), 0);
        this.switchId = b;
    }

    /**
     * Returns the method name passed to the superclass; for the same id, methodRef must give the
     * matching signature.
     */
    private static String methodOwner(byte b) {
        switch (b) {
            case 1:
                return "onReviewFooterAction";
            case 2:
                return "onAnchorClicked";
            case 3:
                return "setSectionTab";
            default:
                return "openNearbyLocation";
        }
    }

    private static String methodRef(byte b) {
        switch (b) {
            case 1:
                return "onReviewFooterAction(Lcom/solvelin/marketplace/android/common/model/review/ReviewFooterAction;)V";
            case 2:
                return "onAnchorClicked(Lcom/solvelin/marketplace/android/venue/data/model/VenuePageSection;)V";
            case 3:
                return "setSectionTab(Lcom/solvelin/marketplace/android/venue/data/model/VenuePageSection;)V";
            default:
                return "openNearbyLocation(Ljava/lang/String;)V";
        }
    }

    /**
     * Constructor for every other target. The caller supplies arity, receiver, owner class, name,
     * signature and flags directly, and the byte only sets switchId.
     */
    public ScreenCallbackHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.switchId = b;
    }

    /**
     * Each branch casts obj to its target's argument type, so a wrongly typed argument throws
     * ClassCastException. Branches return Unit, except the two error paths, which return null
     * after their helper call.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        // Used only by case 13: when a notes field exists but notesValue is null, this "" is the
        // note that gets sent.
        String p0 = "";
        switch (i) {
            // Id 0 is what the venue constructor gives openNearbyLocation. It selects the
            // nearby-locations group with the given string.
            case 0:
                ((VenueViewModel) this.receiver).selectLocation(LocationGroup.NEARBY_LOCATIONS, (String) obj);
                return Unit.INSTANCE;
            case 1:
                ReviewFooterAction reviewFooterAction = (ReviewFooterAction) obj;
                VenueViewModel venueViewModel = (VenueViewModel) this.receiver;
                String str = reviewFooterAction.employeeId;
                Object value2 = ((MutableStateFlow) venueViewModel.stateFlow.flow).getValue();
                VenueContent2 venueContent = value2 instanceof VenueContent2 ? (VenueContent2) value2 : null;
                // Only a VenueContent2 state starts the coroutine with the employee id; any other
                // state drops the action.
                if (venueContent != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(venueViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask5(venueViewModel, venueContent, str, null, (byte) 16));
                }
                return Unit.INSTANCE;
            // Ids 2 and 3 have the same effect: the section is stored in pendingState.
            case 2:
                VenuePageSection section = (VenuePageSection) obj;
                MutableStateFlow mutableStateFlow = ((VenueViewModel) this.receiver).pendingState;
                mutableStateFlow.setValue(section);
                return Unit.INSTANCE;
            case 3:
                VenuePageSection section2 = (VenuePageSection) obj;
                MutableStateFlow mutableStateFlow2 = ((VenueViewModel) this.receiver).pendingState;
                mutableStateFlow2.setValue(section2);
                return Unit.INSTANCE;
            case 4:
                OtpDeliveryChannel otpDeliveryChannel = (OtpDeliveryChannel) obj;
                VerifyItsYouViewModel verifyItsYouViewModel = (VerifyItsYouViewModel) this.receiver;
                Object value3 = verifyItsYouViewModel.uiState.getValue();
                ContactContent verifyItsYouScreenState = value3 instanceof ContactContent ? (ContactContent) value3 : null;
                // The action is ignored unless the screen shows ContactContent and no request is
                // already running.
                if (verifyItsYouScreenState != null && !verifyItsYouScreenState.isRequesting) {
                    // Any earlier job is cancelled before the new one is stored, so pendingJob
                    // tracks only the latest code request.
                    Job activeJob = verifyItsYouViewModel.pendingJob;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    // The requestCode flow for the chosen channel is wrapped three times, from
                    // inner to outer by TaskSuspendLambda, SuspendTask4 and FlowActionCoroutine.
                    // launchIn then starts the result in viewModelScope, and the returned job
                    // becomes pendingJob.
                    verifyItsYouViewModel.pendingJob = FlowKt.launchIn(CoroutineUtils4.wrapFlow(new FlowLauncher2(new FlowLauncher2(verifyItsYouViewModel.dataSource.requestCode(otpDeliveryChannel), new TaskSuspendLambda(verifyItsYouViewModel, verifyItsYouScreenState, null, (byte) 2)), new SuspendTask4(verifyItsYouViewModel, otpDeliveryChannel, verifyItsYouScreenState, null, (byte) 4), (byte) 5), new FlowActionCoroutine(verifyItsYouViewModel, otpDeliveryChannel, verifyItsYouScreenState, null, (byte) 19)), ViewModelKt.getViewModelScope(verifyItsYouViewModel));
                }
                return Unit.INSTANCE;
            case 5:
                String p02 = (String) obj;
                WaitlistConfirmViewModel waitlistConfirmViewModel = (WaitlistConfirmViewModel) this.receiver;
                Object value4 = ((MutableStateFlow) waitlistConfirmViewModel.stateFlow.flow).getValue();
                // The preview opens only when the state is WaitlistConfirmScreenState with a media
                // attachment whose image list is non-null. The string is passed along with that
                // list.
                if (value4 instanceof WaitlistConfirmScreenState) {
                    MediaAttachment mediaAttachment = ((WaitlistConfirmScreenState) value4).mediaAttachment;
                    if (mediaAttachment != null) {
                        List list = mediaAttachment.images;
                        if (list != null) {
                            waitlistConfirmViewModel.openImagePreview(p02, list);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Ids 6 to 12 forward the argument unchanged to the matching WaitlistConfirmViewModel
            // method.
            case 6:
                List p03 = (List) obj;
                ((WaitlistConfirmViewModel) this.receiver).addPhotos(p03);
                return Unit.INSTANCE;
            case 7:
                ((WaitlistConfirmViewModel) this.receiver).onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 8:
                String p04 = (String) obj;
                ((WaitlistConfirmViewModel) this.receiver).openLink(p04);
                return Unit.INSTANCE;
            case 9:
                ActionDebounced actionDebounced = (ActionDebounced) obj;
                ((WaitlistConfirmViewModel) this.receiver).onAction(actionDebounced);
                return Unit.INSTANCE;
            case 10:
                NavigationButtonType navigationButtonType = (NavigationButtonType) obj;
                ((WaitlistConfirmViewModel) this.receiver).onNavigationClick(navigationButtonType);
                return Unit.INSTANCE;
            case 11:
                List p05 = (List) obj;
                ((WaitlistConfirmViewModel) this.receiver).setPhotos(p05);
                return Unit.INSTANCE;
            case 12:
                ((WaitlistConfirmViewModel) this.receiver).removePhoto((String) obj);
                return Unit.INSTANCE;
            case 13:
                String p06 = (String) obj;
                WaitlistConfirmViewModel waitlistConfirmViewModel2 = (WaitlistConfirmViewModel) this.receiver;
                Job activeJob2 = waitlistConfirmViewModel2.noteState;
                // A submission starts only when no noteState job exists or the last one has
                // finished, so calls made while one is running do nothing.
                if (activeJob2 == null || !activeJob2.isActive()) {
                    Object value5 = ((MutableStateFlow) waitlistConfirmViewModel2.stateFlow.flow).getValue();
                    WaitlistConfirmScreenState waitlistConfirmScreenState3 = value5 instanceof WaitlistConfirmScreenState ? (WaitlistConfirmScreenState) value5 : null;
                    if (waitlistConfirmScreenState3 != null) {
                        Object screenData = waitlistConfirmViewModel2.screenData.value;
                        // Without screen data, StateErrors.fail is called and null is returned
                        // instead of Unit.
                        if (screenData == null) {
                            StateErrors.fail("Screen data not available");
                            return null;
                        }
                        // When no notes field state exists the note is sent as null; otherwise the
                        // typed notes value is used, falling back to an empty string.
                        if (((ScreenContent) ((ScreenState4) screenData).data).notesFieldState == null) {
                            p0 = null;
                        } else {
                            String str2 = waitlistConfirmScreenState3.notesValue;
                            if (str2 != null) {
                                p0 = str2;
                            }
                        }
                        // navigator.request for the string is chained with MultiSuspendTask and
                        // combined with CreateSessionCoroutine, which carries the string and the
                        // resolved note. The result is then wrapped with ActionContinuation5 and
                        // CoroutineTask5. The launched job is kept in noteState for the check
                        // above.
                        SuspendCaseInvoker v = waitlistConfirmViewModel2.navigator.request(p06);
                        MultiSuspendTask suspendTask = new MultiSuspendTask(waitlistConfirmViewModel2, null, (byte) 12);
                        SuspendRunnerJ wrapFlow = CoroutineUtils4.wrapFlow(FlowCombiner.combine(new FlowLauncher2(v, suspendTask), new CreateSessionCoroutine(waitlistConfirmViewModel2, p06, p0, null)), new ActionContinuation5(waitlistConfirmViewModel2, waitlistConfirmScreenState3, null, (byte) 10));
                        CoroutineTask5 coroutineTask5 = new CoroutineTask5(waitlistConfirmViewModel2, waitlistConfirmScreenState3, null, (byte) 18);
                        waitlistConfirmViewModel2.noteState = FlowKt.launchIn(new FlowLauncher2(wrapFlow, coroutineTask5, (byte) 5), ViewModelKt.getViewModelScope(waitlistConfirmViewModel2));
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 14:
                String p07 = (String) obj;
                WaitlistConfirmViewModel waitlistConfirmViewModel3 = (WaitlistConfirmViewModel) this.receiver;
                // Id 14 wraps the string in a DispatchFunction1 and hands it to dispatch.
                waitlistConfirmViewModel3.dispatch(new DispatchFunction1(waitlistConfirmViewModel3, p07, (byte) 6));
                return Unit.INSTANCE;
            case 15:
                WaitlistDetailsAction action = (WaitlistDetailsAction) obj;
                WaitlistDetailsViewModel waitlistDetailsViewModel = (WaitlistDetailsViewModel) this.receiver;
                // Leaving first asks for confirmation. With Content5 state, pendingAction becomes
                // a LeaveConfirmation built from the date, the location name, the cover and false,
                // where a null date or name becomes "".
                if (action instanceof LeaveWaitlistAction) {
                    Object value6 = waitlistDetailsViewModel.uiState.getValue();
                    Content5 content53 = value6 instanceof Content5 ? (Content5) value6 : null;
                    if (content53 != null) {
                        MutableStateFlow mutableStateFlow3 = waitlistDetailsViewModel.pendingAction;
                        Object value;
                        // compareAndSet is retried until no concurrent update changed the value
                        // between the read and the write. The new value does not depend on the old
                        // one.
                        do {
                            value = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.compareAndSet(value, new LeaveConfirmation(content53.formattedDate == null ? "" : content53.formattedDate, content53.locationName == null ? "" : content53.locationName, content53.locationCover, false)));
                    }
                } else if (action instanceof WaitlistAsyncAction) {
                    // Async actions are handed, as they are, to a coroutine in viewModelScope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(waitlistDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelCoroutine(waitlistDetailsViewModel, action, null, (byte) 12));
                } else {
                    // Any other action type reaches throwNoWhenBranchMatched, and the null return
                    // follows it.
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 16:
                OpenEmployeeProfileAction openEmployeeProfileAction = (OpenEmployeeProfileAction) obj;
                WaitlistDetailsViewModel waitlistDetailsViewModel2 = (WaitlistDetailsViewModel) this.receiver;
                // A null action is ignored. A profile opens only when the Content5 state has both
                // locationId and locationSlug.
                if (openEmployeeProfileAction != null) {
                    String str3 = openEmployeeProfileAction.employeeId;
                    Object value7 = waitlistDetailsViewModel2.uiState.getValue();
                    Content5 content5 = value7 instanceof Content5 ? (Content5) value7 : null;
                    if (content5 != null && content5.locationId != null && content5.locationSlug != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(waitlistDetailsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask5(waitlistDetailsViewModel2, content5, str3, null, (byte) 19));
                    }
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 17:
                // The Number argument is taken as an int and passed with the client note to
                // toLightboxModel. Nothing happens without Content5 state and a client note.
                int intValue = ((Number) obj).intValue();
                WaitlistDetailsViewModel waitlistDetailsViewModel3 = (WaitlistDetailsViewModel) this.receiver;
                Object value8 = waitlistDetailsViewModel3.uiState.getValue();
                Content5 content52 = value8 instanceof Content5 ? (Content5) value8 : null;
                if (content52 != null) {
                    ClientNote2 clientNote2 = content52.clientNote;
                    if (clientNote2 != null) {
                        ReviewLightboxLaunch reviewLightboxLaunch = LightboxMapper.toLightboxModel(clientNote2, intValue);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(waitlistDetailsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelCoroutine(waitlistDetailsViewModel3, reviewLightboxLaunch, null, (byte) 14));
                    }
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            // Ids 18 to 24 forward directly to WaitlistFirstVisitViewModel, calling the same
            // methods in the same order as ids 6 to 12.
            case 18:
                List p08 = (List) obj;
                ((WaitlistFirstVisitViewModel) this.receiver).addPhotos(p08);
                return Unit.INSTANCE;
            case 19:
                ((WaitlistFirstVisitViewModel) this.receiver).onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 20:
                String p09 = (String) obj;
                ((WaitlistFirstVisitViewModel) this.receiver).openLink(p09);
                return Unit.INSTANCE;
            case 21:
                ActionDebounced actionDebounced2 = (ActionDebounced) obj;
                ((WaitlistFirstVisitViewModel) this.receiver).onAction(actionDebounced2);
                return Unit.INSTANCE;
            case 22:
                NavigationButtonType navigationButtonType2 = (NavigationButtonType) obj;
                ((WaitlistFirstVisitViewModel) this.receiver).onNavigationClick(navigationButtonType2);
                return Unit.INSTANCE;
            case 23:
                List p010 = (List) obj;
                ((WaitlistFirstVisitViewModel) this.receiver).setPhotos(p010);
                return Unit.INSTANCE;
            case 24:
                ((WaitlistFirstVisitViewModel) this.receiver).removePhoto((String) obj);
                return Unit.INSTANCE;
            // Ids 25 to 28 and the default forward to WaitlistViewModel, calling the same methods
            // in the same order as ids 6 to 10.
            case 25:
                List p011 = (List) obj;
                ((WaitlistViewModel) this.receiver).addPhotos(p011);
                return Unit.INSTANCE;
            case 26:
                ((WaitlistViewModel) this.receiver).onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 27:
                String p012 = (String) obj;
                ((WaitlistViewModel) this.receiver).openLink(p012);
                return Unit.INSTANCE;
            case 28:
                ActionDebounced actionDebounced3 = (ActionDebounced) obj;
                ((WaitlistViewModel) this.receiver).onAction(actionDebounced3);
                return Unit.INSTANCE;
            // The default covers id 29 and any id that no case names, and it always treats the
            // receiver as a WaitlistViewModel.
            default:
                NavigationButtonType navigationButtonType3 = (NavigationButtonType) obj;
                ((WaitlistViewModel) this.receiver).onNavigationClick(navigationButtonType3);
                return Unit.INSTANCE;
        }
    }
}
