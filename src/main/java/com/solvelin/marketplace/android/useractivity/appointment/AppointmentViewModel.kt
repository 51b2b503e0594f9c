/*
 * Drives an appointment screen by choosing how to look up the appointment from saved navigation
 * arguments, loading it either once or through a live subscription, and combining it with the user
 * state into a UI state held in a StateFlow. loadAppointment must be called to start loading; it
 * collects appointmentStateFlow and, after the first suitable loaded state, lets
 * sendStartFlowRequest emit at most one rating or tip request on the event SharedFlow. When the
 * Google review flag is on at construction, review-enabled updates push prompts onto the loaded
 * state's action list through createPrompt and showPrompt. The Play review manager is told about
 * loaded data, user interactions and clearing.
 */
package com.solvelin.marketplace.android.useractivity.appointment

import ac.catchErrors
import ac.onEachCatching
import ad.Logger
import ae.AppointmentSubscriptionRepository
import ae.BookingStateRepositoryFactory
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b7.EventTracker
import dd.DownloadHelper
import de.FeatureFlagRepository
import ee.GoogleReviewRepository
import gd.EventName
import hd.ReviewPromptPayload
import hi.AppointmentAction
import hi.AppointmentCache
import hi.AppointmentInteraction
import hi.AppointmentUiEvent
import hi.AppointmentUiState
import hi.LoadedState
import hi.RatingAndTipRequest
import hi.TipRequest
import hr.PendingAction
import id.TrackingService
import ie.UserStateRepository
import je.ReviewTipStore
import ji.AppointmentRatingStorage
import ji.RatingTipFlow
import kd.TrackingJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import l.AppointmentQueries
import od.DismissMode
import rk.GooglePlayReviewManager
import yb.isFeatureEnabled
import yd.AppointmentInput
import yd.AppointmentStateRepository
import yd.PaymentMethodStateRepositoryFactory
import yd.ReviewRepository
import yd.SelectedStateRepositoryFactory

/**
 * featureFlagRepository is a plain constructor parameter rather than a property, because only the
 * init block reads it.
 */
class AppointmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val logger: Logger,
    private val clipboardManager: ClipboardManager,
    private val appointmentRepository: AppointmentQueries,
    private val cache: AppointmentCache,
    private val eventTracker: EventTracker,
    private val paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory,
    private val reviewRepository: ReviewRepository,
    private val resources: Resources,
    private val appointmentRatingStorage: AppointmentRatingStorage,
    private val userStateRepository: UserStateRepository,
    private val bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    private val selectedStateRepositoryFactory: SelectedStateRepositoryFactory,
    private val appointmentSubscriptionRepository: AppointmentSubscriptionRepository,
    private val appointmentRepositoryForPreview: AppointmentQueries,
    private val googlePlayReviewManager: GooglePlayReviewManager,
    private val reviewTipStore: ReviewTipStore,
    private val downloadHelper: DownloadHelper,
    private val googleReviewRepository: GoogleReviewRepository,
    private val trackingService: TrackingService,
    featureFlagRepository: FeatureFlagRepository,
    private val appointmentStateRepository: AppointmentStateRepository,
) : ViewModel() {

    private val tag = "AppointmentViewModel"

    /**
     * Checked both in loadAppointment's filter and inside sendStartFlowRequest, so the start
     * request decision runs only once per view model.
     */
    private var isRequestSent: Boolean = false

    private var isSubmitted: Boolean = false

    private var isActive: Boolean = true

    private var isDismissed: Boolean = false

    /**
     * A missing argument defaults to false, and the same applies to the other boolean arguments
     * below.
     */
    private val startWithRating: Boolean = savedStateHandle.get<Boolean>("startWithRating") ?: false

    private val startWithTipFlow: Boolean = savedStateHandle.get<Boolean>("startWithTipFlow") ?: false

    /**
     * This raw value is forwarded only in a RatingAndTipRequest, and only when the loaded review
     * has no rating yet.
     */
    private val rating: String? = savedStateHandle["rating"]

    /**
     * Parsed later with toIntOrNull, so "15" becomes 15 and a non-numeric value becomes a null
     * tip.
     */
    private val selectedTipPercentage: String? = savedStateHandle.get<String>("selectedTipPercentage")

    private val customTipValue: Boolean = savedStateHandle["customTipValue"] ?: false

    /**
     * True only when the navigation deep-link intent's path starts with
     * "l/<previewToken>/action/manage" or "g/<groupBookingPreviewToken>/action/manage". For
     * example, token "abc" and path "l/abc/action/manage/x" give true. A missing intent, data or
     * path gives false, and a missing token is interpolated as the text null.
     */
    private val isManageDeepLink = savedStateHandle
        .get<Intent>("android-support-nav:controller:deepLinkIntent")
        ?.data?.path?.let { path ->
            path.startsWith("l/${savedStateHandle.get<String>("previewToken")}/action/manage")
                || path.startsWith("g/${savedStateHandle.get<String>("groupBookingPreviewToken")}/action/manage")
        }
        ?: false

    private val isShownAfterBookingSuccess: Boolean = savedStateHandle["isShownAfterBookingSuccess"] ?: false

    /**
     * When present, this is the key for payment-method state cleanup and for the subscription
     * check in loadAppointment.
     */
    private var appointmentId: String? = savedStateHandle["appointmentId"]

    private var pendingAction: PendingAction? = null

    /**
     * The first non-null argument wins, in this order: id, preview token, parent booking id, group
     * preview token. If none is present, error throws while the view model is being constructed.
     * The saved-state lookups are repeated inside requireNotNull because a method call's result
     * cannot be smart-cast.
     */
    private val input: AppointmentInput = when {
        appointmentId != null -> AppointmentInput.ById(requireNotNull(appointmentId))
        savedStateHandle.get<String>("previewToken") != null -> AppointmentInput.ByPreviewToken(requireNotNull(savedStateHandle.get<String>("previewToken")))
        savedStateHandle.get<String>("parentBookingId") != null -> AppointmentInput.ByParentBooking(
            requireNotNull(
                savedStateHandle.get<String>(
                    "parentBookingId",
                )
            )
        )

        savedStateHandle.get<String>("groupBookingPreviewToken") != null -> AppointmentInput.ByGroupPreviewToken(
            requireNotNull(
                savedStateHandle.get<String>(
                    "groupBookingPreviewToken",
                )
            )
        )

        else -> error("To fetch appointment details id, preview token or parent booking id is required")
    }

    /**
     * With no replay and no extra buffer, emit waits until current collectors take the event, and
     * an event emitted with no collector is lost.
     */
    private val events = MutableSharedFlow<AppointmentUiEvent>()

    /**
     * Starts as Loading, and loadAppointment resets it to Loading each time its flow starts.
     */
    private val state = MutableStateFlow<AppointmentUiState>(AppointmentUiState.Loading)

    val readOnlyState = state.asStateFlow()

    val readOnlyEvents: SharedFlow<AppointmentUiEvent> = events.asSharedFlow()

    init {
        // The collector is installed only if the flag is on at construction. It ignores null
        // values, and it ignores updates that arrive while the state is not LoadedState. Errors
        // from the handler are passed to the logger.
        if (featureFlagRepository.isFeatureEnabled("B2C_FEATURE_GOOGLE_REVIEW")) {
            googleReviewRepository.reviewEnabled
                .filterNotNull()
                .filter { state.value is LoadedState }
                .onEachCatching({ isEnabled ->
                    withLoadedState { loadedState ->
                        createPrompt(loadedState, isEnabled)?.let { showPrompt(loadedState, it) }
                    }
                }) { error -> logger.error(tag, error) }
                .launchIn(viewModelScope)
        }
    }

    override fun onCleared() {
        // Payment-method state is keyed by appointment id, so nothing is destroyed when the screen
        // was opened by a token or a parent booking.
        appointmentId?.let {
            paymentMethodStateRepositoryFactory.destroyState(it)
        }
        // Cleanup of the review manager is handed off as a non-cancellable coroutine, since this
        // view model's scope is already cancelled here.
        viewModelScope.launch(NonCancellable) {
            googlePlayReviewManager.handleCleared(this@AppointmentViewModel)
        }
    }

    // Replaces the top prompt when it is of the same kind, otherwise stacks the new one.
    fun showPrompt(loadedState: LoadedState, action: AppointmentAction) {
        val actions = loadedState.actions.toMutableList()
        if (actions.isEmpty()) {
            actions.add(action)
        } else if (actions.last().javaClass == action.javaClass) {
            actions[actions.lastIndex] = action
        } else {
            actions.add(action)
        }
        // The new state is built from the loadedState snapshot passed in, not from the current
        // value. For example, actions [A, B] plus a new B' give [A, B'], while a new C gives [A,
        // B, C]. Matching is by runtime class, so two prompts of the same type with different data
        // replace each other.
        state.update { loadedState.copy(actions = actions) }
    }

    fun onInteraction(action: AppointmentInteraction) {
        viewModelScope.launch {
            googlePlayReviewManager.handleInteraction(this@AppointmentViewModel, action)
        }
    }

    fun loadAppointment() {
        // The subscription path is used only when an appointment id exists and the repository
        // reports it as subscribed; otherwise the appointment is fetched by input.
        val isSubscribed = appointmentId?.let { appointmentSubscriptionRepository.isSubscribed(it) } == true
        // Each emission overwrites state. catch logs upstream errors and ends the collection. Once
        // isRequestSent is true, later states only update state and never reach
        // sendStartFlowRequest. Every call launches a new collector.
        appointmentStateFlow(isSubscribed)
            .onStart { state.value = AppointmentUiState.Loading }
            .onEach { uiState -> state.value = uiState }
            .catch { error -> logger.error(tag, error) }
            .filter { !isRequestSent }
            .onEach { uiState -> sendStartFlowRequest(this@AppointmentViewModel, uiState) }
            .launchIn(viewModelScope)
    }

    fun appointmentStateFlow(isSubscribed: Boolean): Flow<AppointmentUiState> {
        val appointmentFlow = if (!isSubscribed) {
            appointmentRepository.getAppointment(input)
        } else {
            // Throws if subscription is requested without an id, although loadAppointment passes
            // true only when an id exists.
            val appointmentId = checkNotNull(appointmentId) { "Appointment id is required when subscription is used" }
            appointmentSubscriptionRepository.observe(appointmentId)
        }
        // Every appointment is stored and handed to the review manager before it is combined.
        // combine waits until both the appointment and the user state have emitted, then re-emits
        // on either change. As a result, a user-state change rebuilds the UI state from the last
        // appointment.
        return appointmentFlow
            .onEach { appointment -> appointmentStateRepository.setAppointment(appointment) }
            .onEach { appointment -> googlePlayReviewManager.handleAppointmentDataLoaded(this@AppointmentViewModel, appointment) }
            .combine(userStateRepository.userState) { appointment, user -> appointment to user }
            .map { (appointment, user) -> cache.toUiState(appointment, user) }
            .catchErrors { error -> logger.error(tag, error) }
    }

    /**
     * Does nothing while loading or in any other non-loaded state, so callers need no type check.
     */
    fun withLoadedState(block: (LoadedState) -> Unit) {
        val loadedState = state.value as? LoadedState
        if (loadedState != null) {
            block(loadedState)
        }
    }

    companion object {
        /**
         * The request needs a loaded state, an appointment id and a start flag. For example,
         * startWithRating with rating and tips enabled emits RATING_AND_TIP. startWithTipFlow with
         * tips disabled but rating enabled emits RATING_ONLY. startWithRating with rating disabled
         * and no review falls to the tip branch.
         */
        private suspend fun sendStartFlowRequest(viewModel: AppointmentViewModel, state: AppointmentUiState) {
            val loadedState = state as? LoadedState ?: return
            val id = viewModel.appointmentId ?: return
            if (viewModel.isRequestSent) return

            if (viewModel.startWithTipFlow || viewModel.startWithRating) {
                val review = loadedState.review
                val reviewExists = review?.rating != null
                val isTipsEnabled = loadedState.isTipEnabled
                val isTipsAndRatingEnabled = loadedState.isRatingEnabled
                // Null once the review already has a rating, so an existing rating is never
                // overwritten by the argument.
                val ratingString = viewModel.rating.takeIf { !reviewExists }

                // An existing review object lets the rating flow open even when isRatingEnabled is
                // false.
                if (viewModel.startWithRating && (isTipsAndRatingEnabled || review != null)) {
                    val flow = if (isTipsEnabled) {
                        RatingTipFlow.RATING_AND_TIP
                    } else {
                        RatingTipFlow.RATING_ONLY
                    }

                    viewModel.events.emit(RatingAndTipRequest(id, flow, ratingString))
                } else {
                    if (isTipsEnabled) {
                        val tipSelected = viewModel.selectedTipPercentage?.toIntOrNull()
                        val flow = if (isTipsAndRatingEnabled) {
                            RatingTipFlow.TIP_AND_RATING
                        } else {
                            RatingTipFlow.TIP_ONLY
                        }
                        viewModel.events.emit(TipRequest(id, flow, tipSelected, viewModel.customTipValue))
                    } else if (viewModel.startWithTipFlow && isTipsAndRatingEnabled) {
                        viewModel.events.emit(RatingAndTipRequest(id, RatingTipFlow.RATING_ONLY, ratingString))
                    }
                }

                // The flag is set even when no branch emitted, so the decision is not retried on
                // later states.
                viewModel.isRequestSent = true
            }
        }

        private fun onPromptDismissed(
            viewModel: AppointmentViewModel,
            action: AppointmentAction,
            googleReviewMode: String,
        ) {
            // Only Google review dismissals are handled; any other action returns without
            // tracking.
            if (action !is AppointmentAction.DismissGoogleReviewPrompt) return

            // Tracks the rating and whether the review text is non-blank, without sending the text
            // itself.
            val payload = ReviewPromptPayload(
                action.rating,
                action.reviewText?.isNotBlank() == true,
            )
            viewModel.trackingService.track(
                EventName.GoogleReviewPromptDismissed,
                TrackingJson.toMap(TrackingJson.json.encodeToJsonElement(payload).jsonObject),
            )

            // Records the dismissal in the background on the view model scope, logging any error.
            viewModel.googleReviewRepository
                .updatePrompt(googleReviewMode, DismissMode.DISMISS)
                .catchErrors { error -> viewModel.logger.error(viewModel.tag, error) }
                .launchIn(viewModel.viewModelScope)
        }

        /**
         * The first matching case wins. In init, the boolean comes from reviewEnabled. When it is
         * false, DefaultPrompt is always returned. When it is true and no case matches, the result
         * is null and no prompt is shown.
         */
        private fun createPrompt(loadedState: LoadedState, isFeatureFlagEnabled: Boolean): AppointmentAction? {
            return when {
                // The featured-reviews prompt needs featured reviews shown, no existing review and
                // permission to write one. The three trailing flags all start as false.
                isFeatureFlagEnabled && loadedState.showFeaturedReviews && !loadedState.hasExistingReview && loadedState.canWriteReview -> {
                    AppointmentAction.FeaturedReviewsPrompt(
                        loadedState.sessionId,
                        loadedState.googleReviewMode,
                        loadedState.paymentMethodId,
                        loadedState.featuredReviews,
                        loadedState.descriptionTrimmed,
                        false,
                        false,
                        false,
                    )
                }

                // Reached only when the featured case fails, so an unseen review prompt comes
                // next.
                isFeatureFlagEnabled && !loadedState.isReviewPromptSeen -> {
                    AppointmentAction.WriteReviewPrompt(
                        loadedState.sessionId,
                        loadedState.googleReviewMode,
                        loadedState.paymentMethodId,
                        loadedState.canWriteReview,
                        loadedState.isReviewWritten,
                        loadedState.hasExistingReview,
                    )
                }

                // Shown only after the prompt has been seen and a review has been submitted.
                isFeatureFlagEnabled && loadedState.isReviewSubmitted -> {
                    AppointmentAction.ReviewSubmittedPrompt(
                        loadedState.sessionId,
                        loadedState.googleReviewMode,
                        loadedState.paymentMethodId,
                        loadedState.reviewSubmissionState,
                        loadedState.lastSubmittedReviewText,
                    )
                }

                !isFeatureFlagEnabled -> {
                    AppointmentAction.DefaultPrompt(
                        loadedState.sessionId,
                        loadedState.googleReviewMode,
                        loadedState.paymentMethodId,
                    )
                }

                else -> null
            }
        }
    }
}
