/*
 * Drives one screen of the server-driven reschedule flow and the modal shown over it. Server
 * results arrive through onScreenReady and mergeScreenData, which check the screen type, strip
 * toasts, build the subclass state of type S and map the response modal into stateFlow through
 * updateState. User actions such as claiming or adjusting a reward, toggling rewards, applying
 * discounts or adding a promo code put the modal into a loading or in-progress state first, then
 * run a repository request through executeOrReport. Toasts and request errors become snackbar
 * lists, sent to one of two unbounded channels depending on whether a modal is shown.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.reflect.KClass
import kotlin.reflect.cast
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Subclasses supply buildState and getAnalyticsScreenName; screenClass is the only screen type
 * this instance accepts, and screen data of any other type fails the checks below.
 */
abstract class RescheduleBaseViewModel<S>(
    savedStateHandle: ServerFlowSavedState,
    arguments: Any?,
    val optionsHolder: RescheduleOptionsHolder,
    repository: RescheduleRepositoryImpl,
    errorHandler: ServerFlowErrorHandler,
    val modalStateMapper: ContentStateMapper,
    val screenClass: KClass<out DisplayNamed>,
    val analyticsLogger: RescheduleAnalyticsLogger,
    timeProvider: () -> Long,
) : ServerFlowViewModel<RescheduleFlowData, RescheduleNavigationExtras>(
    savedStateHandle = savedStateHandle,
    arguments = arguments,
    optionsHolder = optionsHolder,
    navigator = repository,
    errorHandler = errorHandler,
    timeProvider = timeProvider,
) {

    /**
     * Holds the id of the professional last logged as viewed, so mergeScreenData logs each
     * professional once until updateState clears it.
     */
    val navigationState = UniqueScreenIdManager()

    /** Analytics name of the screen class this view model serves */
    val screenName: String? = when (screenClass) {
        // Any screen class not listed here leaves screenName null, and logPurchase then receives
        // null as loggedScreenName.
        RescheduleSelectTimeScreen::class -> "reschedule_flow_select_time"
        RescheduleSelectEmployeeScreen::class -> "reschedule_flow_select_employee"
        RescheduleSelectMultiEmployeeScreen::class -> "reschedule_flow_select_multi_employee"
        ReschedulePatchTestScreen::class -> "reschedule_flow_patch_test"
        RescheduleConfirmScreen::class -> "reschedule_flow_confirm"
        ReschedulePaymentScreen::class -> "reschedule_flow_payment"
        RescheduleCustomerBlockedScreen::class -> "reschedule_flow_customer_blocked"
        RescheduleErrorScreen::class -> "reschedule_flow_error"
        RescheduleSuccessScreen::class -> "reschedule_flow_success"
        else -> null
    }

    /** Currently shown modal */
    val stateFlow = MutableStateFlow<Expandable?>(null)
    /**
     * Read-only view of the same flow that updateState writes.
     */
    val uiState = stateFlow.asStateFlow()
    val stateChanges = StateFlowView(stateFlow)

    /**
     * Both channels are unbounded, so trySend does not fail for lack of room while they are open;
     * after onCleared closes them, trySend returns a failed result and the messages are dropped.
     */
    val _errorEvents = Channel<List<SolvelinSnackbarPayload>>(Channel.UNLIMITED)
    val errorEvents = _errorEvents.receiveAsFlow()
    val _snackbarEvents = Channel<List<SolvelinSnackbarPayload>>(Channel.UNLIMITED)
    val snackbarEvents = _snackbarEvents.receiveAsFlow()

    /**
     * Only set from the action id of the payload passed to load.
     */
    var pageTitle: String? = null

    /** Result held back while a reward is being applied */
    var pendingJob: ServerFlowResult? = null

    /**
     * The debounce coroutine started by changeQuantity; cancelled whenever a new quantity comes
     * in, a claim starts or the shown modal changes to different content.
     */
    var activeJob: Job? = null

    override fun load(payload: ButtonPressedActionPayload) {
        pageTitle = payload.actionId
        submitAction(payload)
    }

    final override fun onScreenReady(screen: ServerFlowScreen, data: RescheduleFlowData, sr: ButtonPressedActionPayload?) {
        // Toasts are read from the raw data before normalize strips them, so they are shown
        // exactly once per server result.
        processToasts(data)

        val serverFlowScreen = screen as RescheduleServerFlowScreen

        // KClass.cast throws if the screen is not of screenClass, so a mismatched screen fails
        // here before onResultLoaded is reached.
        screenClass.cast(serverFlowScreen.screen)
        val cleanedData = data.normalize()
        onResultLoaded(serverFlowScreen.screen, cleanedData)
    }

    /**
     * Returns the state built by the subclass; as a side effect it logs the professional view and
     * replaces the modal with the one mapped from the response.
     */
    final override fun mergeScreenData(screen: ServerFlowScreen, data: RescheduleFlowData): Any? {
        val serverFlowScreen = screen as RescheduleServerFlowScreen

        screenClass.cast(serverFlowScreen.screen)
        val newState = buildState(serverFlowScreen.screen, data.normalize())

        val proDetails = (data.modal as? ProfessionalModal)?.professional
        onDataChanged(proDetails)
        val details = proDetails?.toAnalyticsInfo()
        // Each professional is logged once until another modal is shown
        if (details?.id != navigationState.lastId) {
            navigationState.lastId = details?.id
            if (details != null) {
                analyticsLogger.logProfessionalViewed(details.eventName, details.id, details.name, details.index)
            }
        }
        // Runs after the logging check, so if the mapped modal is not a ProfessionalModalState,
        // lastId is cleared right after being set.
        updateState(modalStateMapper.toModalState(data.modal))

        return newState
    }

    private fun processToasts(data: RescheduleFlowData) {
        val toasts = data.toasts
        if (toasts.isNotEmpty()) {
            val messages = toasts.map { toast ->
                when (toast) {
                    is ErrorMessage -> SolvelinSnackbarPayload(
                        text = "",
                        duration = SnackbarDuration.Short,
                        expandable = toast.text.toRewardItems(),
                        style = SnackbarStyle.Danger,
                        fromApp = AuthType.Reschedule,
                    )

                    is InfoMessage -> SolvelinSnackbarPayload(
                        text = "",
                        duration = SnackbarDuration.Short,
                        expandable = toast.text.toRewardItems(),
                        style = SnackbarStyle.Neutral,
                    )
                }
            }
            // With no modal shown, messages go to the error channel; with a modal shown they go to
            // the snackbar channel.
            val isError = uiState.value == null
            val channel = if (isError) _errorEvents else _snackbarEvents
            channel.trySend(messages)

            // Clear toasts so they are not shown again
            optionsHolder.flowData = data.copy(toasts = emptyList())
        }
    }

    final override fun showEmptyState() {
        // An empty server result shows the exit-flow modal as if the back button was pressed.
        updateState(RescheduleExitFlowModalState(DismissAction.BackButton))
    }

    final override fun isValidScreenData(screen: ServerFlowScreen): Boolean {
        val serverFlowScreen = screen as RescheduleServerFlowScreen
        return screenClass.isInstance(serverFlowScreen.screen)
    }

    open fun onResultLoaded(screen: DisplayNamed, data: RescheduleFlowData) = Unit

    final override fun clearError() {
        val currentState = uiState.value
        // Turns off the in-progress or loading flag of whichever modal type is shown; any other
        // state, including null, is emitted unchanged.
        val newState = when (currentState) {
            is DiscountsScreenState -> currentState.copy(isActionInProgress = false)
            is PromoCodeModalState -> currentState.withActionInProgress(false)
            is EditionOptionsUiState -> currentState.withActionInProgress(false)
            is ReviewScreenState -> currentState.withActionInProgress(false)
            is FileContentModalState -> currentState.withActionInProgress(false)
            is OptionsModalState -> currentState.withActionInProgress(false)
            is SelectionModalState -> currentState.withActionInProgress(false)
            is DetailsModalState -> currentState.withActionInProgress(false)
            is ClaimRewardAdjustableUiState -> currentState.copy(
                reward = currentState.reward.copy(isLoading = false),
            )
            is RewardAdjustableUiState -> currentState.copy(
                reward = currentState.reward.copy(isLoading = false),
            )
            else -> currentState
        }
        updateState(newState)
    }

    /**
     * Retry is never offered, but onRetry still puts the current modal into its loading form if it
     * is called.
     */
    final override fun canRetry(): Boolean = false

    final override fun onRetry(attempt: Int?) {
        updateState(modalStateMapper.toLoadingState(uiState.value))
    }

    final override fun onExtrasReceived(extras: ServerFlowExtras?) {
        // A non-reschedule extras object would throw here; null extras clear the modal.
        val rescheduleExtras = extras as RescheduleNavigationExtras?
        if (rescheduleExtras == null) {
            updateState(null)
            return
        }
        // Extras that are not modal extras change nothing.
        if (rescheduleExtras is RescheduleNavigationExtras.RescheduleModalExtras) {
            // An unrecognised modal type leaves the current modal as it is.
            val modalType = RescheduleModalType.fromValue(rescheduleExtras.modalType) ?: return
            val modalState: Expandable = when (modalType) {
                RescheduleModalType.EditionOptions -> EditionOptionsLoadingState()
                RescheduleModalType.Review -> ReviewLoadingState()
                RescheduleModalType.FileContent -> FileContentLoadingState()
                RescheduleModalType.Discounts -> DiscountsLoadingState()
                RescheduleModalType.PromoCode -> PromoCodeLoadingState()
                RescheduleModalType.Options -> OptionsLoadingState()
                RescheduleModalType.Selection -> SelectionLoadingState
                RescheduleModalType.Details -> DetailsLoadingState()
                RescheduleModalType.ClaimRewardAdjustable -> ClaimRewardAdjustableLoadingState
                RescheduleModalType.RewardAdjustable -> RewardAdjustableLoadingState
            }
            updateState(modalState)
        }
    }

    abstract fun buildState(screen: DisplayNamed, data: RescheduleFlowData): S

    abstract fun getAnalyticsScreenName(): String

    final override fun getFlowId(): String {
        // Falls back to the analytics screen name while no cart id is known, so the id is never
        // null.
        return optionsHolder.flowData?.cartId ?: getAnalyticsScreenName()
    }

    /**
     * Updates the shown modal. When the same reward modal is shown again, its transient
     * reward fields are kept so the reward animation does not restart.
     */
    fun updateState(newState: Expandable?) {
        // Captured inside update because the lambda can run more than once under contention; only
        // the last run's value remains.
        var previous: Expandable? = null

        stateFlow.update { prev ->
            previous = prev
            // Example: an adjustable reward modal with modalId A replaced by a new one with
            // modalId A keeps the old slider and animation fields; a different modalId, or any
            // other type, is emitted as given.
            val stateToEmit = if (isSameContent(prev, newState)) {
                val oldReward = (prev as RewardAdjustableUiState).reward
                val target = newState as RewardAdjustableUiState

                target.copy(
                    reward = target.reward.copy(
                        sliderState = oldReward.sliderState,
                        isUpdatingQuantity = oldReward.isUpdatingQuantity,
                        pointsAnimation = oldReward.pointsAnimation,
                        amountAnimation = oldReward.amountAnimation,
                        progressAnimation = oldReward.progressAnimation,
                        labelAnimation = oldReward.labelAnimation,
                    ),
                )
            } else {
                newState
            }
            stateToEmit
        }

        val isApplying = when (newState) {
            is ClaimRewardAdjustableUiState -> newState.reward.isApplying
            is RewardAdjustableUiState -> newState.reward.isApplying
            else -> false
        }

        // Only a new state whose reward is applying keeps a held claim result; every other update
        // drops it.
        if (!isApplying) {
            pendingJob = null
        }

        // When the content really changes, the pending quantity debounce is cancelled and any
        // leftover updating-quantity flag is turned off on the newly emitted state.
        if (!isSameContent(previous, newState)) {
            activeJob?.cancel()
            stateFlow.update { prev ->
                if (prev is RewardAdjustableUiState) {
                    prev.copy(reward = prev.reward.copy(isUpdatingQuantity = false))
                } else {
                    prev
                }
            }
        }

        // Leaving a professional modal re-arms the professional-view logging in mergeScreenData.
        if (newState !is ProfessionalModalState) {
            navigationState.lastId = null
        }
    }

    /**
     * Subclasses return a selection to have submit log a purchase; the default null skips that
     * log.
     */
    open fun getSelection(): PatchTestType? = null

    open fun onDataChanged(details: ProfessionalDetails?) = Unit

    /**
     * Logs the screen view with the current cart id, which may be null, only when asked to.
     */
    fun trackScreenView(shouldTrack: Boolean) {
        if (shouldTrack) {
            analyticsLogger.logScreen(
                screenName = getAnalyticsScreenName(),
                cartId = optionsHolder.flowData?.cartId,
            )
        }
    }

    open fun shouldExitOnSubmit(): Boolean = true

    fun submit() {
        // Clearing the modal first means later messages of this instance go to the error channel.
        updateState(null)

        val cartId = optionsHolder.flowData?.cartId
        val patchTestSelection = getSelection()

        // The purchase event is logged only when the subclass reports a selection.
        if (patchTestSelection != null) {
            val options = optionsHolder.options
            analyticsLogger.logPurchase(
                screenName = getAnalyticsScreenName(),
                cartId = cartId,
                patchTestSelection = patchTestSelection,
                locationId = options?.locationId,
                businessId = options?.providerId,
                loggedScreenName = screenName,
            )
        }

        // The exit call is launched on the repository's own coroutine scope, not viewModelScope,
        // and only when a cart id exists and the subclass allows it.
        if (shouldExitOnSubmit() && cartId != null) {
            val repository = getFlowParams()
            repository.coroutineScope.launch {
                repository.exit(cartId)
            }
        }

        // The exit event is emitted even when no cart id was known and no exit request was sent.
        emitEvent(ExitEvent(timeProvider()))
    }

    /** Claims the adjustable reward; the result is held in [pendingJob] */
    fun claimRewardAdjustable(quantity: Int) {
        // A second claim is ignored while a load is running or while an earlier claim result is
        // still held.
        if (isLoadingInProgress || pendingJob != null) {
            return
        }
        // Stops a pending quantity debounce and drops its updating flag before the loading state
        // is shown.
        activeJob?.cancel()
        stateFlow.update { prev ->
            if (prev is RewardAdjustableUiState) {
                prev.copy(reward = prev.reward.copy(isUpdatingQuantity = false))
            } else {
                prev
            }
        }
        updateState(modalStateMapper.toLoadingState(uiState.value))
        val repository = getFlowParams()
        val flowId = getFlowId()
        val extras = getExtras()
        val request = repository.withErrorReporting(
            repository.claimAdjustableReward(flowId, quantity),
            extras.appointmentId,
            extras,
            "Claim adjustable reward failed",
        )
        // Results are stored in pendingJob instead of being emitted, so executeOrReport receives
        // nothing and the empty onResult has nothing to handle; cancelPendingJob later passes the
        // held result on.
        val task = flow<ServerFlowResult> {
            request.collect { result -> pendingJob = result }
        }
        executeOrReport(
            task = task,
            delay = Duration.ZERO,
            onResult = { },
        )
    }

    /**
     * Hands the held claim result, if any, to handleResult; clearing pendingJob first means a
     * second call does nothing.
     */
    fun cancelPendingJob() {
        val prevJob = pendingJob ?: return
        pendingJob = null

        handleResult(prevJob)
    }

    /** Claims the reward; the result is held in [pendingJob] */
    fun claimReward() {
        if (isLoadingInProgress || pendingJob != null) {
            return
        }
        // Unlike the adjustable claim, this does not cancel activeJob before showing the loading
        // state.
        updateState(modalStateMapper.toLoadingState(uiState.value))
        val repository = getFlowParams()
        val flowId = getFlowId()
        val extras = getExtras()
        val request = repository.withErrorReporting(
            repository.claimReward(flowId),
            extras.appointmentId,
            extras,
            "Claim reward failed",
        )
        // Same pattern as claimRewardAdjustable: the result is kept in pendingJob for
        // cancelPendingJob instead of being emitted.
        val task = flow<ServerFlowResult> {
            request.collect { result -> pendingJob = result }
        }
        executeOrReport(
            task = task,
            delay = Duration.ZERO,
            onResult = { },
        )
    }

    fun getFlowParams(): RescheduleRepositoryImpl {
        // The navigator passed to the base class is the repository given to the constructor, so
        // this cast matches that argument.
        return navigator as RescheduleRepositoryImpl
    }

    fun onEventReceived(body: ContentBody) {
        val professionalState = uiState.value as? ProfessionalModalState
        // Only a file content event received while a professional modal is shown opens the file
        // content modal; other bodies or modals are ignored.
        if (professionalState != null && body is FileContent) {
            updateState(FileContentModalState(professionalState.professional(), body, false))
        }
    }

    fun onCloseClicked() {
        updateState(RescheduleExitFlowModalState(DismissAction.CloseButton))
    }

    fun applyDiscounts() {
        // Ignored while another load runs; on completion clearError turns off the applying flag.
        if (isLoadingInProgress) return
        updateState(modalStateMapper.toApplyingState(uiState.value))

        val repository = getFlowParams()
        val flowId = getFlowId()
        val extras = getExtras()
        executeOrReport(
            task = repository.withErrorReporting(
                repository.applyDiscounts(flowId),
                extras.appointmentId,
                extras,
                "Apply discounts and benefits failed",
            ),
            onResult = { clearError() },
        )
    }

    fun addPromoCode(promoCode: String) {
        if (isLoadingInProgress) return
        val currentState = uiState.value
        val promoCodeState = currentState as? PromoCodeModalState
        // Only a promo code modal is marked in progress; any other state is re-emitted unchanged
        // before the request starts.
        updateState(promoCodeState?.withActionInProgress(true) ?: currentState)

        val repository = getFlowParams()
        val flowId = getFlowId()
        val extras = getExtras()
        executeOrReport(
            task = repository.withErrorReporting(
                repository.addPromoCode(flowId, promoCode),
                extras.appointmentId,
                extras,
                "Add promo code failed",
            ),
            onResult = { clearError() },
        )
    }

    fun changeQuantity(quantity: Int) {
        // Ignored unless an adjustable reward modal is shown.
        if (uiState.value !is RewardAdjustableUiState) return
        activeJob?.cancel()

        // The new quantity shows at once with isUpdatingQuantity set, before any request is made.
        stateFlow.update { prev ->
            if (prev is RewardAdjustableUiState) {
                prev.copy(
                    reward = prev.reward.withSelectedQuantity(quantity).copy(isUpdatingQuantity = true),
                )
            } else {
                prev
            }
        }

        // Debounce: each call cancels the previous coroutine, so calls at 0 ms with quantity 2 and
        // at 50 ms with quantity 3 send one claim, for 3, at about 150 ms.
        activeJob = viewModelScope.launch {
            delay(POLL_INTERVAL)
            claimRewardAdjustable(quantity)
        }
    }

    fun toggleReward(rewardId: String) {
        if (isLoadingInProgress) return

        // Optimistic update: toggle the item immediately
        val currentState = uiState.value
        val discountsState = currentState as? DiscountsScreenState
        val newState = discountsState?.copy(
            benefits = discountsState.benefits.map { item ->
                if (item.id == rewardId) {
                    // Example: a selected item with the given id becomes unselected and marked as
                    // updating; clearError on completion does not reset the item flags, which come
                    // from the next server data.
                    item.copy(isSelected = !item.isSelected, isUpdating = true)
                } else {
                    item
                }
            },
        ) ?: currentState

        updateState(newState)

        val repository = getFlowParams()
        val flowId = getFlowId()
        val extras = getExtras()
        executeOrReport(
            task = repository.withErrorReporting(
                repository.toggleReward(flowId, rewardId),
                extras.appointmentId,
                extras,
                "Toggle reward failed",
            ),
            delay = TIMEOUT,
            onResult = { clearError() },
        )
    }

    fun onRequestFailed(exception: SolvelinNetworkCallException, data: RescheduleFlowData) {
        val screen = data.screen
        // The screen state is rebuilt from the failed response only when its screen is of this
        // view model's type.
        if (screenClass.isInstance(screen)) {
            screenState.update {
                screenClass.cast(screen)
                buildState(screen, data.normalize())
            }
        }
        // An exit-flow modal that is already shown is not replaced by the modal from the failed
        // response.
        if (uiState.value !is RescheduleExitFlowModalState) {
            updateState(modalStateMapper.toModalState(data.modal))
        }
        val error = exception.error
        // The action visibility and label come from the error; a missing user message falls back
        // to an empty text.
        val action = SolvelinExceptions.errorAction(error)
        val message = SolvelinExceptions.userMessage(error)
        val messages = listOf(
            SolvelinSnackbarPayload(
                text = message ?: "",
                duration = SnackbarDuration.Short,
                style = SnackbarStyle.Danger,
                fromApp = AuthType.Reschedule,
                isActionVisible = action.isActionVisible,
                actionLabel = action.actionLabel,
            ),
        )
        // Checked after the modal update above, so the channel depends on whether the failed
        // response left a modal shown.
        val channel = if (uiState.value == null) _errorEvents else _snackbarEvents
        channel.trySend(messages)
    }

    /**
     * Interpolation styles that do not parse into the enum become null rather than failing the
     * conversion.
     */
    fun RescheduleFlowStyledText.toRewardItems(): StyledTextContent {
        return StyledTextParser.parseMarkup(
            text = text,
            fallbackText = fallbackText,
            interpolations = interpolations.map { interpolation ->
                StyledTextInterpolation(
                    placeholder = interpolation.placeholder,
                    value = interpolation.value,
                    style = interpolation.style?.parseEnumOrNull(),
                )
            },
        )
    }

    override fun onCleared() {
        // Channels are closed before the base cleanup, ending the errorEvents and snackbarEvents
        // flows for their collectors.
        _errorEvents.close()
        _snackbarEvents.close()
        super.onCleared()
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        val TIMEOUT = 1.seconds
        val POLL_INTERVAL = 100.milliseconds

        /**
         * Whether both states show the same reward modal, so the reward
         * animation should not restart when the screen is reloaded.
         */
        fun isSameContent(l9p1: Expandable?, l9p2: Expandable?): Boolean {
            // Both states must be adjustable reward modals with equal modalId; a null on either
            // side gives false.
            return (l9p1 is RewardAdjustableUiState && l9p2 is RewardAdjustableUiState) &&
                    l9p1.reward.modalId == l9p2.reward.modalId
        }

        /**
         * Drops the toasts, which are shown only once
         */
        fun RescheduleFlowData.normalize(): RescheduleFlowData {
            // Returns the same instance when there are no toasts, so no copy is made in that case.
            if (toasts.isEmpty()) return this
            return copy(toasts = emptyList())
        }
    }
}
