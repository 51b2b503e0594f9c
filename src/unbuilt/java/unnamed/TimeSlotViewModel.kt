/*
 * Drives the booking flow's date-and-time screen. It decodes TimeExtras from the saved-state
 * bundle at construction, calls loadScreen, and maps each BookingFlowScreenTime into a
 * ScreenUiState.Content with date entries, an optional employee picker, timeslots and a footer.
 * User input arrives through handleAction, which either edits mutableUiState in place or sends a
 * slot choice through dispatch. selectedTimeSlots is shared state: onDataChanged refreshes it from
 * each new Content, and the BookingFlowLoaded action passes it to buildScreenModel. Reloads come
 * from init, from later retryCounter values while content is showing, and from every uiStateFlow
 * emission after the first.
 */
package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import java.time.LocalDate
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

internal class TimeSlotViewModel(
    deps: SessionDeps,
    actionUseCase: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    navigationMapper: BookingNavigationMapper,
    private val reducer: MapViewController,
    private val bookingDeps: VenueSearchService,
    private val bookingRepository: PortfolioEventRouter,
) : BookingFlowViewModel<BookingFlowScreen.BookingFlowScreenTime, ScreenUiState>(
    savedStateHandle,
    ScreenUiState.Initial,
    deps,
    actionUseCase,
    navigationMapper,
    BookingFlowScreen.BookingFlowScreenTime::class,
    reducer,
) {

    private val flowState: OperationFlow = bookingRepository.portfolioFlow()
    /**
     * Runs during construction, so a missing bundle under the nav key, or a RuntimeException
     * thrown while decoding it, makes the view model fail to build. Both cases go through
     * NavigationExtrasErrors.create with the TimeExtras class name, and a decode failure keeps the
     * original exception as the cause.
     */
    private val timeExtras: BookingNavigationExtras.TimeExtras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavigationExtrasErrors.create(null, BookingNavigationExtras.TimeExtras::class.java.name)
        try {
            decodeFromSavedState(BookingNavigationExtras.TimeExtras.serializer(), bundle) as BookingNavigationExtras.TimeExtras
        } catch (e: RuntimeException) {
            throw NavigationExtrasErrors.create(e, BookingNavigationExtras.TimeExtras::class.java.name)
        }
    }

    /**
     * Insertion-ordered and never cleared, so dates seen on earlier loads stay in the set until a
     * later load marks them NOT_AVAILABLE.
     */
    private val selectedTimeSlots = LinkedHashSet<LocalDate>()

    private val retryCounter = MutableStateFlow(INITIAL_VERSION)

    /**
     * Runs after every property above is initialised, so timeExtras and selectedTimeSlots are
     * ready before the first loadScreen call.
     */
    init {
        loadScreen()

        // The pending result is checked once, at construction; when it exists,
        // consumePendingResult sees every later uiState value.
        if (screenNavigation.navigationState().pendingResult != null) {
            uiState.onEach { consumePendingResult(it) }.launchIn(viewModelScope)
        }

        // drop(1) skips the seed value INITIAL_VERSION, and repeated values are ignored. Changes
        // made while the state is not Content are discarded. A burst of changes inside 500 ms
        // leads to a single reload.
        retryCounter.drop(1).distinctUntilChanged()
            .filter { uiState.value is ScreenUiState.Content }
            .debounce(500)
            .onEach { loadScreen() }
            .launchIn(viewModelScope)

        // The first emission is skipped so subscribing does not cause a second load alongside the
        // one above.
        bookingRepository.uiStateFlow.drop(1).onEach { loadScreen() }.launchIn(viewModelScope)
    }

    override fun onDataChanged(oldState: ScreenUiState, newState: ScreenUiState) {
        // A non-Content state yields an empty list, which leaves selectedTimeSlots unchanged.
        val dates = (newState as? ScreenUiState.Content)?.dates ?: emptyList()

        // Keeps every date that is not marked as unavailable
        dates.filter { it.availability != AvailabilityState.NOT_AVAILABLE }.map { it.date }.toSet()
            .also(selectedTimeSlots::addAll)
        // Removal runs after the add, so for example a set holding {2} with new dates 1 AVAILABLE
        // and 2 NOT_AVAILABLE becomes {2,1} and then {1}.
        dates.filter { it.availability == AvailabilityState.NOT_AVAILABLE }.map { it.date }
            .also(selectedTimeSlots::removeAll)
    }

    override fun onBannerChanged(man: ProfessionalDetails?) {
        // Launched in viewModelScope, so the selection work is cancelled when the view model is
        // cleared.
        viewModelScope.launch { selectProfessional(man) }
    }

    fun handleAction(action: CalendarAction) {
        when (action) {
            // Only collapses the calendar; any non-Content state passes through as it is.
            CalendarAction.Loading -> {
                mutableUiState.update { state ->
                    if (state is ScreenUiState.Content) state.copy(isCalendarExpanded = false) else state
                }
            }

            CalendarAction.BookingFlowLoaded -> {
                // Rebuilds only while the current screen is a time screen and the state is
                // Content, passing the accumulated selectedTimeSlots to buildScreenModel.
                val screen = screenNavigation.currentScreen?.screen as? BookingFlowScreen.BookingFlowScreenTime
                if (screen != null) {
                    mutableUiState.update { state ->
                        if (state is ScreenUiState.Content) {
                            bookingDeps.buildScreenModel(
                                screen = screen,
                                screenModel = state,
                                selectedTimeSlots = selectedTimeSlots,
                            )
                        } else {
                            state
                        }
                    }
                }
            }

            is CalendarAction.SelectNextMonthAction -> {
                navigateToMonth { showNextMonth() }
            }

            is CalendarAction.SelectPreviousMonth -> {
                navigateToMonth { showPreviousMonth() }
            }

            is CalendarAction.DateSelected -> {
                // The calendar is collapsed first; the copy leaves dates untouched, so the lookup
                // below reads the same entries.
                mutableUiState.update { state ->
                    if (state is ScreenUiState.Content) state.copy(isCalendarExpanded = false) else state
                }

                (uiState.value as? ScreenUiState.Content)?.also { content ->
                    val targetDate = content.dates.firstOrNull { it.date == action.date }
                    // Nothing is sent unless a date equals action.date and that entry has a
                    // cacheKey. The call passes the entry's id as slotCacheKey, its itemId as
                    // stepId and cacheKey as subStepId.
                    val cacheKey = targetDate?.cacheKey
                    if (targetDate != null && cacheKey != null) {
                        sendSlotSelection(
                            targetDate.id,
                            targetDate.itemId,
                            cacheKey
                        )
                    }
                }
            }
        }
    }

    override fun getSessionId(): String = timeExtras.sessionId

    fun sendSlotSelection(
        slotCacheKey: String,
        stepId: Int,
        subStepId: String?,
    ) {
        // Ignores the call unless content is showing.
        if (uiState.value !is ScreenUiState.Content) {
            return
        }
        // onSlotSelected receives slotCacheKey as the callback handed to dispatch.
        dispatch(ButtonPressedActionPayload2(stepId, subStepId), true) { onSlotSelected(slotCacheKey) }
    }

    fun setLoading(loading: Boolean) {
        // Only a Content state gets the new isLoading flag; other states are returned unchanged.
        mutableUiState.update { state ->
            (state as? ScreenUiState.Content)?.copy(isLoading = loading) ?: state
        }
    }

    override fun mapToUiState(
        screen: BookingFlowScreen.BookingFlowScreenTime,
        currentScreen: ScreenState.CurrentScreen,
    ): ScreenUiState {
        val context = currentScreen.context
        val idGenerator = bookingDeps.idGenerator
        // The flags are checked in order, so a day that is both selected and unavailable becomes
        // SELECTED, and a day with no flag set becomes NOT_AVAILABLE. Each entry takes a fresh id
        // from idGenerator.
        val dates = screen.dates.map { day ->
            val availability = when {
                day.isSelected -> AvailabilityState.SELECTED
                day.isUnavailable -> AvailabilityState.NOT_AVAILABLE
                day.isPending -> AvailabilityState.PENDING
                day.isAvailable -> AvailabilityState.AVAILABLE
                else -> AvailabilityState.NOT_AVAILABLE
            }
            DateEntry(
                day.id,
                day.month,
                day.weekday,
                day.label,
                day.dayOfMonth,
                day.date,
                day.description,
                availability,
                day.isToday,
                idGenerator.nextId(),
                day.cacheKey,
            )
        }.toImmutableList()

        // The first SELECTED entry wins; if it sits at index 3, the result is SelectedDate(3, its
        // id, InitialSelection).
        val selectedEntry = dates.firstOrNull { it.availability == AvailabilityState.SELECTED }
        val selectedDate: DateSelection = if (selectedEntry != null) {
            SelectedDate(dates.indexOf(selectedEntry), selectedEntry.id, InitialSelection)
        } else {
            NoSelectedDate
        }

        // Null when the screen has no employee selection. Every avatar here is labelled with the
        // shared action.label, not with its own initials.
        val employeeSelection = screen.employeeSelection?.let { selection ->
            val action = selection.action
            val avatars = selection.avatars.map { avatar ->
                val imageUrl = avatar.imageUrl
                val label = action.label
                val content: AvatarContent = if (imageUrl != null) {
                    ImageAvatar(imageUrl)
                } else {
                    InitialsAvatar(avatar.initials)
                }
                AvatarItem(content, label)
            }
            EmployeeSelectionState(avatars, selection.extraCount, action.toActionButton(idGenerator.nextId()))
        }

        // The continue button takes its id before the back action, so ids follow this order.
        val continueButton = screen.continueAction.toActionButton(idGenerator.nextId())
        val backAction = screen.backAction?.toActionButton(idGenerator.nextId())
        // When the continue button is hidden, footer mapping is skipped and FooterState(false) is
        // used.
        val footer = if (!continueButton.isHidden) {
            bookingDeps.footerMapper.map(context, idGenerator, screen.continueButtonIntent)
        } else {
            FooterState(false)
        }

        val timeslots: TimeslotsState = when (val slots = screen.timeslots) {
            is AvailableTimeslots -> {
                val items = slots.items.map { slot ->
                    TimeslotItem(
                        slot.id,
                        slot.time,
                        slot.isSelected,
                        slot.price?.formatted,
                        slot.originalPrice?.formatted,
                        idGenerator.nextId(),
                        slot.description,
                        if (slot.isDisabled) SlotState.Disabled else SlotState.Enabled,
                        slot.cacheKey,
                    )
                }
                val banner = slots.banner?.let { BannerState(it, idGenerator.nextId()) }
                TimeslotsList(items, banner)
            }

            is NoTimeslots -> {
                // Only CLOSED and NO_TIMESLOTS have empty-state reasons; any other value leaves
                // the reason null.
                val reason = when (slots.reason) {
                    UnavailabilityReason.CLOSED -> EmptyReason.CLOSED
                    UnavailabilityReason.NO_TIMESLOTS -> EmptyReason.NO_TIMESLOTS
                    else -> null
                }
                val avatars = slots.avatars.map { avatar ->
                    val imageUrl = avatar.imageUrl
                    val initials = avatar.initials
                    // Unlike the employee picker, these avatars use their own initials as the
                    // label.
                    val content: AvatarContent = if (imageUrl != null) ImageAvatar(imageUrl) else InitialsAvatar(initials)
                    AvatarItem(content, initials)
                }.toImmutableList()
                val actions = slots.actions.map { it.toActionButton(idGenerator.nextId()) }.toImmutableList()
                val banner = slots.banner?.let { BannerState(it, idGenerator.nextId()) }
                TimeslotsEmpty(slots.title, slots.message, reason, avatars, slots.extraCount, actions, banner)
            }
        }

        // context.isEditing is copied from the current screen's context.
        return ScreenUiState.Content(
            screen.title,
            screen.datesTitle,
            screen.timeslotsTitle,
            backAction,
            footer,
            employeeSelection,
            dates,
            selectedDate,
            timeslots,
            screen.patchTestCalloutBanner,
            false,
            context.isEditing,
        )
    }

    /**
     * State reduction is handed entirely to bookingDeps.reduce.
     */
    override fun reduceState(state: ScreenUiState, value: Int?): ScreenUiState =
        bookingDeps.reduce(state, value)

    /**
     * The decoded TimeExtras also serve as the server-flow extras.
     */
    override fun serverFlowExtras(): ServerFlowExtras = timeExtras

    override fun onCleared() {
        // Repository events are cleared before the base class runs its own teardown.
        bookingRepository.clearEvents()
        super.onCleared()
    }

    override fun errorState(error: FlowError): ScreenUiState = ScreenUiState.Error(error.toUiError())

    private companion object {
        // Seed value for retryCounter; the drop(1) in init always skips it.
        const val INITIAL_VERSION = 0
    }
}
