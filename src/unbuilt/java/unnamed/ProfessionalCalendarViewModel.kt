/*
 * Drives the reschedule date-and-time screen by turning each server screen
 * (RescheduleFlowScreenTime) into a BookingContent2 of date entries, a day view of time slots or
 * unavailability, an optional employee pill and a footer. Taps go through selectProfessional or
 * markSlotPending. Each of these stores the tapped action id in uiState and calls loadScreen. Then
 * withLoadingState, reached through castToState, sets the control with that id to loading and
 * disables or skeletons the rest. onStateChanged keeps a set of days that were not unavailable.
 * Emissions from the session handler's UI state flow bump a counter that calls start() again once
 * that set is non-empty and 500 ms have passed quietly. The session handle is acquired at
 * construction and released in onCleared.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException
import java.time.LocalDate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Most constructor arguments go to the base class, with RescheduleFlowLoading as the starting
 * state and clock::generate passed as a function reference; repository5 and sessionHandler are
 * kept here for mapping and event routing.
 */
class ProfessionalCalendarViewModel(
    schemaKey: SchemaKey,
    rescheduleContext: RescheduleContext,
    savedStateHandle: SavedStateHandle,
    serverFlowHandler: ServerFlowHandler,
    private val repository5: DataHolder2,
    asyncIterableSource: AsyncIterableSource,
    private val sessionHandler: PortfolioEventRouter,
    clock: Clock2,
    eventLogger: EventLogger3,
) : RescheduleBaseViewModel<RescheduleFlowData, RescheduleFlowScreenTime>(
    savedStateHandle,
    RescheduleFlowLoading,
    schemaKey,
    rescheduleContext,
    serverFlowHandler,
    asyncIterableSource,
    RescheduleFlowScreenTime::class,
    eventLogger,
    clock::generate,
) {

    /**
     * Read from the saved state when the view model is built; serviceId below uses it, and Kotlin
     * runs property initializers in order, so this declaration must stay above it.
     */
    override val extras: RescheduleNavigationExtras.RescheduleTimeScreenExtras =
        savedStateHandle.requireArgs<RescheduleNavigationExtras.RescheduleTimeScreenExtras>()

    override val serviceId: String = extras.appointmentId
    override val selection: PatchTestType = PatchTestType.DateTime

    /**
     * Days of the latest state that are not marked as unavailable.
     */
    private val selectedIds = mutableSetOf<LocalDate>()

    /**
     * Trigger for refreshing the screen.
     */
    private val refreshTrigger = MutableStateFlow(0)

    /**
     * Taken once per view model and matched by sessionHandler.release() in onCleared.
     */
    private val sessionHandle = sessionHandler.acquire()

    init {
        // Set the initial state to loading
        start()

        // drop(1) skips the initial 0, so the start() just above is not repeated. The filter runs
        // when each value arrives, before the 500 ms debounce, so bumps made while no available
        // day is known are dropped. A burst of bumps leads to a single start() after it settles.
        refreshTrigger
            .drop(1)
            .distinctUntilChanged()
            .filter { selectedIds.isNotEmpty() }
            .debounce(500L)
            .onEach { start() }
            .launchIn(viewModelScope)

        // Every emission after the first increments the counter, so each one hands the pipeline
        // above a new distinct value.
        sessionHandler.uiStateFlow
            .drop(1)
            .onEach { refreshTrigger.value += 1 }
            .launchIn(viewModelScope)
    }

    /**
     * Presses go through selectProfessional so the loading marker is set before the screen loads.
     */
    override fun load(payload: ButtonPressedActionPayload) {
        selectProfessional(payload)
    }

    /**
     * Example: with current dates Mon AVAILABLE and Tue NOT_AVAILABLE, Mon is added and Tue
     * removed. Days from earlier states that are absent now stay in the set. A state other than
     * BookingContent2 leaves the set unchanged.
     */
    override fun onStateChanged(previous: RescheduleFlowData, current: RescheduleFlowData) {
        val dates = (current as? BookingContent2)?.dates ?: emptyList()
        selectedIds.addAll(
            dates.filter { it.availability != AvailabilityState.NOT_AVAILABLE }.map { it.day }.toSet()
        )
        selectedIds.removeAll(
            dates.filter { it.availability == AvailabilityState.NOT_AVAILABLE }.map { it.day }
        )
    }

    /**
     * Every state produced for display passes through the loading overlay in withLoadingState.
     */
    override fun castToState(state: RescheduleFlowData, index: Int?): RescheduleFlowData =
        withLoadingState(state)

    override fun handleError(
        exception: SolvelinNetworkCallException,
        layout: ResolvedLayout,
    ): Boolean {
        showError(exception, layout)
        // Shows the error for the given layout and returns true for every exception.
        return true
    }

    /**
     * Falls back to a new SolvelinException when the failure carries none, so the error state
     * always holds an exception.
     */
    override fun createErrorState(result: ServerFlowFailure): RescheduleFlowData =
        RescheduleFlowError(result.exception ?: SolvelinException())

    override fun onEvent(event: ScreenEvent) {
        // Runs in viewModelScope, so handling still in progress is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            sessionHandler.handle(event)
        }
    }

    override fun onCleared() {
        // Released before super.onCleared(), balancing the acquire made when the view model was
        // built.
        sessionHandler.release()
        super.onCleared()
    }

    override fun buildState(
        source: RescheduleFlowScreenTime,
        layout: ResolvedLayout,
    ): RescheduleFlowData {
        val dates = source.days.map {
            val date = it.displayDate
            DateEntry(
                id = date.id,
                weekday = date.weekday,
                time = date.time,
                year = date.year,
                month = date.month,
                day = date.day,
                displayTextTimeAgo = date.displayTextTimeAgo,
                availability = when {
                    // The first matching flag wins: a day both selected and disabled shows
                    // SELECTED, one disabled and loading shows NOT_AVAILABLE, and a day with no
                    // flag set is NOT_AVAILABLE.
                    it.isSelected -> AvailabilityState.SELECTED
                    it.isDisabled -> AvailabilityState.NOT_AVAILABLE
                    it.isLoading -> AvailabilityState.PENDING
                    it.isAvailableToBeBooked -> AvailabilityState.AVAILABLE
                    else -> AvailabilityState.NOT_AVAILABLE
                },
                badge = it.badge,
                actionId = it.link?.action?.rescheduleId,
            )
        }.toImmutableList()
        // Only the first SELECTED entry drives the carousel, and indexOf returns that same
        // position. With no selected day the carousel gets NoSelection.
        val selectedDate = dates.firstOrNull { it.availability == AvailabilityState.SELECTED }
        val dateCarouselSelection = if (selectedDate != null) {
            SelectWithAnimation(
                index = dates.indexOf(selectedDate),
                id = selectedDate.id,
                animation = AnimationType.ANIMATED,
            )
        } else {
            NoSelection
        }
        // DayEmpty is shown as an available day with no slots. A slot without a link is Enabled.
        // An unavailable day whose type is neither "CLOSED" nor "NO_TIMESLOTS" gets a null reason.
        val day = when (val day = source.day) {
            is DayTimeslots -> TimeDayAvailable(
                timeSlots = day.timeSlots.map { slot ->
                    TimeSlotItem(
                        id = slot.id,
                        title = slot.title,
                        subtitle = slot.subtitle,
                        time = slot.time,
                        label = slot.label,
                        isSelected = slot.isSelected,
                        actionId = slot.link?.action?.rescheduleId,
                        state = if (slot.link != null && slot.link.isDisabled) ButtonState2.Disabled else ButtonState2.Enabled,
                    )
                }.toImmutableList()
            )
            is DayUnavailable -> TimeDayUnavailable(
                title = day.title,
                subtitle = day.subtitle,
                reason = when (day.type) {
                    "CLOSED" -> UnavailableReason.CLOSED
                    "NO_TIMESLOTS" -> UnavailableReason.NO_TIMESLOTS
                    else -> null
                },
                employees = day.employees.map { repository5.buildCaption(it) }.toImmutableList(),
                remainingCount = day.remainingNumberOfEmployees,
                buttons = day.buttons.map { button ->
                    val action = button.action
                    ActionButtonItem(
                        label = button.label,
                        actionId = action?.rescheduleId,
                        hint = action?.hint?.toUiModel(),
                        state = if (button.isDisabled) ButtonState2.Disabled else ButtonState2.Enabled,
                    )
                }.toImmutableList(),
            )
            is DayEmpty -> TimeDayAvailable(timeSlots = persistentListOf())
        }
        // Stays null when the server sends no employee selection, so no pill is built.
        val employeeSelection = source.employeeSelection?.let {
            PillButtonState(
                label = it.label,
                employees = it.employees.map { employee -> repository5.buildCaption(employee) }.toImmutableList(),
                remainingCount = it.remainingNumberOfEmployees,
                actionId = it.link?.action?.rescheduleId,
                hint = it.link?.action?.hint?.toUiModel(),
            )
        }
        val button = source.continueButton
        // Title, cart icon, summary and expanded cart come from the screen header; label, enabled
        // state, action and hint come from the continue button.
        val pageData = repository5.pageDataMapper.toPageData(layout.screen.header)
        val footer = ServerFlowFooter(
            showFooter = true,
            title = pageData.title,
            buttonLabel = button.label,
            variant = if (button.isDisabled) FeatureStatus.DISABLED else FeatureStatus.ENABLED,
            actionId = button.action?.rescheduleId,
            hint = button.action?.hint?.toUiModel(),
            intent = when (button.intent) {
                // No else branch, so every UboIntent constant needs a mapping here; slot and
                // category selection advance, and card entry and payment waiver confirm.
                UboIntent.SELECT_SLOT -> CheckoutStep.Advance
                UboIntent.ADD_PAYMENT_CARD -> CheckoutStep.Confirm
                UboIntent.WAIVE_PAYMENT -> CheckoutStep.Confirm
                UboIntent.SELECT_CATEGORY -> CheckoutStep.Advance
            },
            showCartIcon = pageData.showCartIcon,
            captionStyled = pageData.summary,
            expandedCart = pageData.expandedCart,
        )
        // A missing back button counts as enabled; only an explicit isDisabled of true disables
        // it.
        return BookingContent2(
            title = source.title,
            datesTitle = source.datesTitle,
            timeslotsTitle = source.timeslotsTitle,
            dates = dates,
            dateCarouselSelection = dateCarouselSelection,
            day = day,
            employeeSelection = employeeSelection,
            footer = footer,
            backButtonState = if (source.backButton?.isDisabled == true) VisibilityState3.Disabled else VisibilityState3.Enabled,
            patchTestCalloutBanner = source.patchTestCalloutBanner?.fallbackText,
        )
    }

    fun selectProfessional(payload: ButtonPressedActionPayload) {
        // Presses are ignored unless the current state is BookingContent2.
        val currentState = stateFlow.value as? BookingContent2 ?: return
        // withLoadingState compares controls against this id to choose the one shown as loading.
        uiState = payload.actionId
        // Scrolling is switched off before loadScreen runs.
        updateUserScrollEnabled(currentState, false)
        loadScreen(payload)
    }

    fun markSlotPending(id: String, actionId: String) {
        val currentState = stateFlow.value as? BookingContent2 ?: return

        val currentDates = currentState.dates
        uiState = actionId

        // Only the date with a matching id becomes PENDING. If none matches, the dates stay as
        // they were and the carousel gets NoSelection, since indexOfFirst returns -1.
        val dates = currentDates.map { date ->
            if (date.id == id) {
                date.copy(availability = AvailabilityState.PENDING)
            } else {
                date
            }
        }.toImmutableList()

        val index = currentDates.indexOfFirst { it.id == id }
        val dateCarouselSelection = if (index != -1) {
            // Uses AnimationType.NONE, unlike the ANIMATED selection in buildState, so the jump to
            // the tapped date is not animated.
            SelectWithAnimation(
                index = index,
                id = id,
                animation = AnimationType.NONE,
            )
        } else {
            NoSelection
        }

        updateState {
            currentState.copy(
                dates = dates,
                dateCarouselSelection = dateCarouselSelection,
            )
        }

        // The request carries only the action id, with buttonId left null.
        loadScreen(
            ButtonPressedActionPayload(
                actionId = actionId,
                buttonId = null,
            )
        )
    }

    fun updateUserScrollEnabled(content: BookingContent2, enabled: Boolean) {
        // The lambda ignores the flow's current value and writes a copy of the content passed in,
        // so callers must pass the latest state.
        mutableStateFlow.update { content.copy(userScrollEnabled = enabled) }
    }

    fun withLoadingState(state: RescheduleFlowData): RescheduleFlowData {
        // With no pending action id, or for any state other than BookingContent2, the state passes
        // through unchanged.
        val actionId = uiState ?: return state
        if (state !is BookingContent2) return state
        val footer = state.footer
        // Example with uiState "a2": slots with action ids "a1" and "a2" become Disabled and
        // Loading. Buttons on an unavailable day follow the same rule.
        val day = when (val day = state.day) {
            is TimeDayAvailable -> day.copy(
                timeSlots = day.timeSlots.map { slot ->
                    if (slot.actionId == actionId) {
                        slot.copy(state = ButtonState2.Loading)
                    } else {
                        slot.copy(state = ButtonState2.Disabled)
                    }
                }.toImmutableList()
            )
            is TimeDayUnavailable -> day.copy(
                buttons = day.buttons.map { button ->
                    button.copy(
                        state = if (button.actionId == actionId) ButtonState2.Loading else ButtonState2.Disabled,
                    )
                }.toImmutableList()
            )
        }
        // Dates whose action matches become PENDING without a skeleton, and the others keep their
        // availability but show one. The footer is LOADING if its action matches, otherwise
        // DISABLED with a text skeleton. Scrolling is off and any date picker modal is cleared.
        return state.copy(
            dates = state.dates.map { date ->
                date.copy(
                    availability = if (date.actionId == actionId) AvailabilityState.PENDING else date.availability,
                    showSkeleton = date.actionId != actionId,
                )
            }.toImmutableList(),
            day = day,
            footer = footer.copy(
                variant = if (footer.actionId == actionId) FeatureStatus.LOADING else FeatureStatus.DISABLED,
                showTextSkeleton = footer.actionId != actionId,
            ),
            userScrollEnabled = false,
            datePickerModalState = null,
        )
    }
}
