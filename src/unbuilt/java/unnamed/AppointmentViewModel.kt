/*
 * Screen state holder for one appointment: init decodes navigation extras from saved state,
 * derives the entry action and the key used to fetch the appointment, creates the state cells and
 * the event channel, and starts collecting review-prompt state and checkout messages in the view
 * model scope. observeAppointment collects repository updates paired with login state and hands
 * each stage to callback objects. User actions read the current LoadedState and either push bottom
 * sheets or send one-shot timestamped events through eventChannel. The sheet stack is changed only
 * through compare-and-set retry loops, so concurrent updates are not lost. onCleared drops the
 * cached entry and releases the checkout session.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.ClipboardManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint
import com.solvelin.marketplace.android.data.model.RatingTipFlow
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * savedStateHandle is a plain constructor parameter, read only in init to get the navigation
 * extras.
 */
class AppointmentViewModel(
    savedStateHandle: SavedStateStore,
    val logger: AppLogger,
    val clipboardManager: ClipboardManager,
    val appointmentRepository: AppointmentRepository,
    val actions: AppointmentActions,
    val bookingRepository: AppointmentRepository,
    val groupRepository: GroupRepository,
    val cacheStore: AppointmentCache,
    val marketplaceConfig: MarketplaceConfig,
    val resources: Resources,
    val featureFlags: FeatureFlags,
    val userRepository: UserRepository,
    val settingsStore: SettingsStore,
    val paymentRepository: PaymentRepository,
    val deviceInfo: DeviceInfo,
    val reviewPromptRepository: ReviewPromptRepository,
    val reviewPromptService: ReviewPromptService,
    val externalLinks: ExternalLinks,
    val timeProvider: TimeProvider,
    val analytics: AnalyticsTracker,
    val permissionChecker: PermissionChecker,
    val checkoutSession: CheckoutSession,
    val appPreferences: AppPreferences,
    val shareHelper: ShareHelper,
    val dispatchers: DispatcherProvider
) : ViewModel() {

    var pendingRequest: PendingRequest? = null
    /**
     * Set by startRatingOrTipFlow on every path that gets past its guards, so the rating or tip
     * screen is opened at most once per view model.
     */
    var ratingFlowHandled: Boolean = false
    /**
     * When true, onSheetDismissed skips both the analytics event and the dismiss call for a review
     * prompt sheet.
     */
    var reviewPromptDismissed: Boolean = false
    var groupFormFlowStarted: Boolean = false
    /**
     * Holds the collection started by observeAppointment, which cancels it before starting a new
     * one.
     */
    var observeJob: JobHandle? = null
    var ratingJob: JobHandle? = null
    var pendingJob: JobHandle? = null

    val tag: String
    var firstLoad: Boolean
    val previewToken: String?
    val groupBookingPreviewToken: String?
    val consultationFormToken: String?
    val startWithRatingFlow: Boolean
    val startWithTipFlow: Boolean
    val rating: String?
    val selectedTipPercentage: String?
    val customTipValue: Boolean
    val shownAfterBookingSuccess: Boolean
    /**
     * Derived once in init from the deep link and start flags; null means the screen opens with no
     * preselected action.
     */
    val entryPoint: AppointmentEntryAction?
    var compositeAppointmentId: String?
    val appointmentKey: AppointmentKey
    /**
     * Carries one-shot UI events; each sender stamps its event with System.currentTimeMillis().
     */
    val eventChannel: EventChannel
    val eventFlow: EventFlow
    /**
     * Starts as LoadingState; withLoadedState, reloadAppointment and the task actions act only
     * once it holds a LoadedState.
     */
    val uiState: StateCell<AppointmentState>
    /**
     * The last item is the visible top sheet; all writers replace the whole SheetStack through
     * compareAndSet.
     */
    val sheetStack: StateCell<SheetStack>
    /**
     * Fed in init from checkoutSession.messages.
     */
    val checkoutMessage: StateCell<Any?>
    val loading: StateCell<Boolean>
    val checkoutStatuses: FlowTransform

    init {
        // A missing bundle under the navigation key fails with missingExtras and no cause.
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavigationErrors.missingExtras(null, AppointmentExtras::class.java.name)
        val extras = try {
            decodeFromSavedState(AppointmentExtras.serializer(), bundle) as AppointmentExtras
        } catch (e: RuntimeException) {
            throw NavigationErrors.missingExtras(e, AppointmentExtras::class.java.name)
        }

        tag = "AppointmentViewModel"
        firstLoad = true
        val appointmentId = extras.appointmentId
        val compositeId = extras.compositeAppointmentId
        previewToken = extras.previewToken
        val parentBookingId = extras.parentBookingId
        groupBookingPreviewToken = extras.groupBookingPreviewToken
        consultationFormToken = extras.consultationFormToken
        startWithRatingFlow = extras.startWithRatingFlow
        startWithTipFlow = extras.startWithTipFlow
        rating = extras.rating
        selectedTipPercentage = extras.selectedTipPercentage
        customTipValue = extras.customTipValue
        val deepLinkUri = extras.deepLinkUri
        // A deep link to the booking's manage page opens the manage action directly
        val isManageDeepLink = if (deepLinkUri != null) {
            // Example: with previewToken "abc", a deep link whose path is "/l/abc/action/manage"
            // contains "l/abc/action/manage" and selects the manage action.
            val path = Uri.parse(deepLinkUri).path
            if (path != null) {
                val previewManagePath = "l/${extras.previewToken}/action/manage"
                val groupManagePath = "g/${extras.groupBookingPreviewToken}/action/manage"
                // Matching is a case-sensitive substring test, so extra path segments before or
                // after the pattern still match.
                path.contains(previewManagePath, false) || path.contains(groupManagePath, false)
            } else {
                false
            }
        } else {
            false
        }
        shownAfterBookingSuccess = extras.isShownAfterBookingSuccess
        // Priority: a manage deep link wins, then either start flag gives RateOrTip, then a
        // consultation form token gives FillConsultationForm. Example: startWithTipFlow true plus
        // a form token gives RateOrTip.
        entryPoint = if (isManageDeepLink) {
            AppointmentEntryAction.Manage
        } else if (!startWithRatingFlow && !startWithTipFlow) {
            if (consultationFormToken != null) AppointmentEntryAction.FillConsultationForm else null
        } else {
            AppointmentEntryAction.RateOrTip
        }
        compositeAppointmentId = compositeId
        // The first non-null identifier in this order picks the key; with both appointmentId and
        // previewToken set, AppointmentIdKey is used. With none set and no form token,
        // Preconditions.fail is called.
        appointmentKey = when {
            appointmentId != null -> AppointmentIdKey(appointmentId)
            compositeId != null -> CompositeAppointmentKey(compositeId)
            previewToken != null -> PreviewTokenKey(previewToken)
            parentBookingId != null -> ParentBookingKey(parentBookingId)
            groupBookingPreviewToken != null -> GroupPreviewTokenKey(groupBookingPreviewToken)
            else -> ConsultationFormKey(
                consultationFormToken
                    ?: Preconditions.fail("To fetch appointment details id, preview token or parent booking id is required")
            )
        }

        eventChannel = Coroutines.channel(-2, 6, null)
        eventFlow = Coroutines.asFlow(eventChannel)
        uiState = StateCells.create(LoadingState)
        sheetStack = StateCells.create(SheetStack(emptyList()))
        checkoutMessage = StateCells.create(null)
        loading = StateCells.create(false)
        checkoutStatuses = checkoutSession.statusFlow()

        // Review-prompt state is collected for the life of the view model scope; its values and
        // errors go to the two callback objects.
        val reviewState = reviewPromptRepository.state
        val reviewFlow = FlowTransform(reviewState, 6)
        (FlowHandlers.collecting(
                FlowBinding(reviewFlow, this, 11),
                ReviewPromptStateCallback(this, null, 0),
                ReviewPromptCallbacks(this, null, 0)
            )).launchIn(Coroutines.scope(this))
        // Checkout session messages are re-emitted into checkoutMessage for the UI to observe.
        val messages = checkoutSession.messages
        val messageFlow = MessageFlow(messages, 1)
        (HandledFlow(messageFlow, checkoutMessage::emit, 5)).launchIn(Coroutines.scope(this))
    }

    suspend fun openPendingForm(state: AppointmentState) {
        // Any state other than LoadedState is ignored.
        val loaded = state as? LoadedState ?: return
        // With no form task still NotCompleted, a message event is sent instead of opening
        // anything.
        if (findPendingFormId(loaded.tasks) == null) {
            val message = resources.getString(2131886226)
            eventChannel.send(MessageEvent(message, System.currentTimeMillis()))
            return
        }
        // Takes the first login value and the current user; a missing user leaves the email null,
        // which the contact sheet turns into an empty string.
        val loggedIn = FlowValues.first(userRepository.isLoggedIn) as Boolean
        val user = FlowValues.firstOrNull(userRepository.currentUser()) as User?
        proceedWithConfirmation(loaded, loggedIn, user?.email, AppointmentActionCallbacks(this, loaded, null, 3))
    }

    suspend fun startRatingOrTipFlow(state: AppointmentState) {
        // Runs only for LoadedState, with a composite appointment id, when a start flag is set and
        // the flow was not handled yet.
        val loaded = state as? LoadedState ?: return
        val canTip = loaded.canTip
        val review = loaded.review
        val canRate = loaded.canRate
        val appointmentId = compositeAppointmentId ?: return
        if (ratingFlowHandled || !(startWithTipFlow || startWithRatingFlow)) {
            return
        }
        // A pre-selected rating from the extras is passed only when the existing review has no
        // rating yet. Example: review rating 4 and extras rating "5" pass null.
        val hasRating = review?.rating != null
        // The rating screen also opens when rating is not allowed but a review exists whose status
        // is neither HIDDEN nor REMOVED.
        if (startWithRatingFlow &&
            (canRate || (review != null && review.status != ReviewStatus.HIDDEN && review.status != ReviewStatus.REMOVED))
        ) {
            val flow = if (canTip) RatingTipFlow.RATING_AND_TIP else RatingTipFlow.RATING_ONLY
            val extras = AppointmentRatingExtras(
                appointmentId,
                flow,
                if (hasRating) null else rating,
                entryPoint = RatingScreenEntryPoint.DEEPLINK
            )
            eventChannel.send(OpenRatingEvent(extras, System.currentTimeMillis()))
            ratingFlowHandled = true
            return
        }
        // Without a rating request that could be honoured, tipping takes precedence. "15" becomes
        // 15, while a non-numeric percentage becomes null.
        if (canTip) {
            val tipPercentage = selectedTipPercentage?.toIntOrNull()
            val flow = if (canRate) RatingTipFlow.TIP_AND_RATING else RatingTipFlow.TIP_ONLY
            eventChannel.send(OpenTipEvent(appointmentId, flow, tipPercentage, customTipValue, System.currentTimeMillis()))
        } else if (startWithTipFlow && canRate) {
            val extras = AppointmentRatingExtras(
                appointmentId,
                RatingTipFlow.RATING_ONLY,
                if (hasRating) null else rating,
                entryPoint = RatingScreenEntryPoint.DEEPLINK
            )
            eventChannel.send(OpenRatingEvent(extras, System.currentTimeMillis()))
        }
        // Marked handled even when no event was sent, e.g. rating requested with neither rating
        // nor tipping possible, so it is not retried.
        ratingFlowHandled = true
    }

    fun onLoadedStateAction() {
        withLoadedState(LoadedStateAction(this, 2))
    }

    // Replaces the top sheet when it is of the same kind, otherwise stacks the new one
    fun pushSheet(sheet: Sheet) {
        val stack = sheetStack
        // Reads a snapshot, builds a new list and retries with a fresh snapshot if another writer
        // replaced the stack in between.
        while (true) {
            val current = stack.value
            val items = current.items.toMutableList()
            if (items.isEmpty()) {
                items.add(sheet)
            } else if (items.last().javaClass == sheet.javaClass) {
                items[items.size - 1] = sheet
            } else {
                items.add(sheet)
            }
            if (stack.compareAndSet(current, SheetStack(items))) {
                return
            }
        }
    }

    suspend fun showError(message: String?) {
        // A null message falls back to a string resource.
        val text = message ?: resources.getString(2131886220)
        eventChannel.send(ErrorEvent(text, System.currentTimeMillis(), true))
    }

    fun dispatch(command: UiCommand) {
        (Coroutines.scope(this)).launch(block = ViewModelActionRunner(this, command, null, 9) as suspend CoroutineScope.() -> Unit)
    }

    fun proceedWithConfirmation(state: LoadedState, loggedIn: Boolean, userEmail: String?, function: Function1<*, *>) {
        // Logged-out users skip all confirmation and get the manage sheet.
        if (loggedIn) {
            val requiresConfirmation = state.requiresConfirmation
            if (!requiresConfirmation) {
                (Coroutines.scope(this)).launch(block = InvokeCallback(function, null, 0) as suspend CoroutineScope.() -> Unit)
                return
            }
            // A policy takes precedence over contact confirmation; its sheet starts unaccepted and
            // setPolicyAccepted flips it.
            if (state.hasPolicy) {
                pushSheet(
                    PolicyConfirmationSheet(
                        state.appointmentId,
                        state.venueId,
                        state.subtitle,
                        false,
                        state.venueName,
                        state.policyTitle,
                        state.policyText
                    )
                )
                return
            }
            // Reached only when confirmation is required and there is no policy.
            if (requiresConfirmation) {
                pushSheet(
                    ContactConfirmationSheet(
                        state.appointmentId,
                        state.venueId,
                        state.subtitle,
                        false,
                        state.venueName,
                        state.contactNumber ?: "",
                        userEmail ?: ""
                    )
                )
                return
            }
        }
        pushSheet(ManageAppointmentSheet(state.appointmentId, state.venueId, state.venueName))
    }

    fun observeAppointment() {
        // Cancelling first keeps repeated calls from running two collections.
        observeJob?.cancel(null)
        val flow = appointmentFlow()
        val loadStep = HandledFlow(flow, AppointmentLoadCallbacks(this, null, 2))
        observeJob = (HandledFlow(loadStep, AppointmentStateCallbacks(this, null, 1), 5)).launchIn(Coroutines.scope(this))
    }

    fun appointmentFlow(): ObservableFlow {
        // Repository updates for the chosen key pass through two callback stages, are paired with
        // login state by AppointmentCombiner, and errors go to the catching stage.
        val updates = appointmentRepository.appointmentUpdates(appointmentKey, 3, true)
        val fetched = HandledFlow(updates, AppointmentFetchCallbacks(this, null, 0), 5)
        val refreshed = HandledFlow(fetched, AppointmentFetchCallbacks(this, null, 1), 5)
        val loggedIn = FlowTransform(userRepository.isLoggedIn, 4)
        val combined = CombinedFlow(refreshed, loggedIn, AppointmentCombiner)
        return FlowHandlers.catching(FlowBinding(combined, this, 10), ViewModelCallbacks(this, null, 12))
    }

    fun handleTaskAction(action: TaskAction) {
        // Each task kind runs in its own coroutine through a callback object; form tasks carry
        // their form id.
        when (action) {
            is FormTaskAction -> launchWithLoadedState(AppointmentTaskCallbacks(this, action.formId, null, 2))
            is ConfirmTaskAction -> launchWithLoadedState(TaskActionCallbacks(this, action, null, 0))
            is PatchTestTaskAction -> launchWithLoadedState(TaskActionCallbacks(this, action, null, 1))
        }
    }

    fun confirmAndProceed(state: LoadedState, loggedIn: Boolean, userEmail: String?) {
        proceedWithConfirmation(state, loggedIn, userEmail, AppointmentTaskCallbacks(state, this, null, 3))
    }

    fun reloadAppointment() {
        // Does nothing unless the appointment has loaded.
        val loaded = uiState.value as? LoadedState
        if (loaded != null) {
            (Coroutines.scope(this)).launch(block = ViewModelActionRunner(this, loaded, null, 11) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun setPolicyAccepted(accepted: Boolean) {
        // Only acts when the top sheet is a policy sheet; pushSheet then replaces it in place
        // instead of growing the stack.
        val sheet = sheetStack.value.items.lastOrNull()
        if (sheet is PolicyConfirmationSheet) {
            pushSheet(
                PolicyConfirmationSheet(
                    sheet.appointmentId,
                    sheet.venueId,
                    sheet.subtitle,
                    accepted,
                    sheet.venueName,
                    sheet.policyTitle,
                    sheet.policyText
                )
            )
        }
    }

    override fun onCleared() {
        // Drops the cached entry for this composite id and releases the checkout session before
        // the base cleanup.
        compositeAppointmentId?.let { cacheStore.entries.remove(it) }
        checkoutSession.release()
        super.onCleared()
    }

    fun onSheetDismissed(sheet: Sheet, appointmentId: String) {
        // Other sheet kinds are ignored on dismissal.
        if (sheet is ReviewPromptSheet && !reviewPromptDismissed) {
            val event = AnalyticsEvent.GoogleReviewPromptDismissed
            // Reports whether a non-blank comment was entered, plus the rating.
            val properties = ReviewPromptDismissedProperties(!sheet.comment.isNullOrBlank(), sheet.rating)
            val json = JsonSupport.json
            // The serializer is looked up from the shared Json module; the encoded object is
            // flattened into a map for the analytics client.
            val serializer = Serializers.lookup(
                json.module,
                KClasses.of(ReviewPromptDismissedProperties::class.java)
            ) as KSerializer<*>
            val map = JsonSupport.toMap(JsonElements.asObject(JsonEncoding.encode(json, properties, serializer)))
            analytics.client.track(event, map)
            (FlowHandlers.catching(
                    reviewPromptService.sendAction(appointmentId, ReviewPromptAction.DISMISS),
                    ReviewPromptCallbacks(this, null, 2)
                )).launchIn(Coroutines.scope(this))
        }
    }

    // Updates the loading flag of the top sheet when it supports one
    fun setSheetLoading(isLoading: Boolean) {
        val stack = sheetStack
        // When the stack is empty or the top sheet has no loading flag, the unchanged stack is
        // written back and the loop returns.
        while (true) {
            val current = stack.value
            var updated = current
            val sheet = current.items.lastOrNull()
            if (sheet != null) {
                // Only payment, checkout and checkout summary sheets carry a loading flag; each is
                // rebuilt with the same content.
                val replacement = when (sheet) {
                    is PaymentSheet -> PaymentSheet(sheet.details, isLoading)
                    is CheckoutSheet -> CheckoutSheet(sheet.details, isLoading)
                    is CheckoutSummarySheet -> CheckoutSummarySheet(sheet.summary, isLoading)
                    else -> null
                }
                if (replacement != null) {
                    val items = current.items.toMutableList()
                    items[items.size - 1] = replacement
                    updated = SheetStack(items)
                }
            }
            if (stack.compareAndSet(current, updated)) {
                return
            }
        }
    }

    fun updateReviewPromptStatus(status: ReviewPromptStatus) {
        while (true) {
            val current = sheetStack.value
            val items = current.items.toMutableList()
            // Targets the last review prompt sheet anywhere in the stack, not only the top;
            // without one the items are written back unchanged.
            val index = items.indexOfLast { it is ReviewPromptSheet }
            if (index >= 0) {
                val sheet = items[index] as ReviewPromptSheet
                // Every other field is copied so only the status changes.
                items[index] = ReviewPromptSheet(
                    sheet.appointmentId,
                    sheet.comment,
                    sheet.rating,
                    sheet.venueName,
                    sheet.reviewUrl,
                    status
                )
            }
            if (sheetStack.compareAndSet(current, SheetStack(items))) {
                return
            }
        }
    }

    fun launchWithLoadedState(function: Function1<*, *>) {
        (Coroutines.scope(this)).launch(block = LoadedStateLauncher(this, function, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    fun withLoadedState(function: (LoadedState) -> Any?) {
        // Uses the state at call time and runs synchronously; loading and other states are
        // silently skipped.
        val loaded = uiState.value as? LoadedState
        if (loaded != null) {
            function.invoke(loaded)
        }
    }

    companion object {
        // First form id among the tasks that are not completed yet
        @JvmStatic
        fun findPendingFormId(tasks: List<AppointmentTask>): String? {
            // Example: tasks [form "a" completed, confirm task, form "b" NotCompleted] give "b";
            // an empty list gives null.
            return tasks.firstNotNullOfOrNull { task ->
                val action = task.action as? FormTaskAction
                if (action != null && task.status == TaskStatus.NotCompleted) action.formId else null
            }
        }

        @JvmStatic
        fun actionTypeOf(action: AppointmentAction): AppointmentActionType? {
            return when (action) {
                is VenueDetailsAction -> AppointmentActionType.VenueDetails
                is BookAgainAction -> AppointmentActionType.BookAgain
                is LeaveTipAction -> AppointmentActionType.LeaveATip
                ManageAppointmentAction -> AppointmentActionType.ManageAppointment
                is AddToCalendarAction -> AppointmentActionType.AddToCalendar
                is DirectionsAction -> AppointmentActionType.Directions
                ManageGroupAppointmentAction -> AppointmentActionType.ManageGroupAppointment
                CancelGroupAttendanceAction -> AppointmentActionType.CancelGroupAppointmentAttendance
                is LeaveReviewAction -> AppointmentActionType.LeaveAReview
                is UntrackedAction -> null
                is RequirementAction -> when (action.requirement) {
                    is ConfirmRequirement -> AppointmentActionType.ConfirmAppointment
                    is CardRequirement -> AppointmentActionType.ConfirmAppointment
                    is ConsultationFormRequirement -> AppointmentActionType.ConsultationForm
                    is PatchTestRequirement -> AppointmentActionType.PatchTest
                }
            }
        }
    }
}
