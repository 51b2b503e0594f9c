/*
 * Drives time slot selection for one booking. A slot loader chosen at construction supplies slots,
 * which are combined with the selected date and user state into the screen state. Changes to the
 * selected services or booking state reload that loader, while date requests and slot holds write
 * states straight into the same uiState. The job fields keep at most one slot observer, one hold
 * and one date load started by these methods, cancelling or skipping a new request as each method
 * decides. Booking state and the attendees' selected services are registered with the
 * SavedStateHandle so both are written out on save.
 */
package com.solvelin.marketplace.android.home.booking.time

import ac.handleErrors
import ad.Logger
import ae.BookingStateRepositoryFactory
import ae.PrebookRepository
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fd.RepositoryFactory
import he.AppointmentSlotLoader
import he.DefaultSlotLoader
import he.GroupSlotLoader
import he.SlotLoader
import ie.UserStateRepository
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mk.getOrThrow
import pd.BookingType
import pd.PrebookRequest
import u5.SlotDataSources
import yd.AppointmentRepository
import yd.AppointmentRepositoryImpl
import yd.SelectedServiceRepositoryFactory
import yd.ServiceRepository
import yf.TeamMemberRepository
import zf.DateFormatter
import zf.SlotLoaderFactory
import zf.SlotRequest
import zf.SlotSource
import zf.TimeSelectionEvent
import zf.TimeSelectionState

@OptIn(ExperimentalCoroutinesApi::class)
internal class TimeSelectionViewModel(
    private val savedStateHandle: SavedStateHandle,
    repositoryFactory: RepositoryFactory,
    slotDataSources: SlotDataSources,
    appointmentRepository: AppointmentRepositoryImpl,
    private val prebookRepository: PrebookRepository,
    private val slotSource: SlotSource,
    private val userStateRepository: UserStateRepository,
    selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    private val logger: Logger,
    bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    private val teamMemberRepository: TeamMemberRepository,
    private val resources: Resources,
    private val serviceRepository: ServiceRepository,
    private val serviceListRepository: ServiceRepository,
) : ViewModel() {
    /**
     * Each field holds the last job launched by its method, so a later call can cancel it or, for
     * dates, skip while it is still active.
     */
    private var loadSlotsJob: Job? = null
    private var holdJob: Job? = null
    private var dateJob: Job? = null

    private val appointmentRepository: AppointmentRepository = appointmentRepository

    private val tag = "TimeSelectionViewModel"
    private val slug: String = savedStateHandle.getOrThrow<String>("slug")
    private val bookingId: String = savedStateHandle.getOrThrow<String>("bookingId")
    private val appointmentId: String? = savedStateHandle["appointmentId"]
    private val initialSnackbarMsg: String? = savedStateHandle["initialSnackbarMsg"]

    private val allowToChooseEmployee: Boolean = savedStateHandle["allowToChooseEmployee"] ?: false

    private val attendeeServices =
        selectedServiceRepositoryFactory.create(savedStateHandle, bookingId)

    private val bookingStateRepository = bookingStateRepositoryFactory.create(savedStateHandle, bookingId)

    private val bookingStateFlow = bookingStateRepository.state

    // builds the source of truth for the slots related calls
    private val slotLoader =
        run {
            // Booking type and timezone are read once here, so the loader kind and timezone stay
            // fixed for this ViewModel even if the booking state changes later.
            val isGroupBooking = bookingStateFlow.value.type == BookingType.GROUP_BOOKING
            val loader: SlotLoader =
                if (appointmentId != null) {
                    AppointmentSlotLoader(appointmentId, slotDataSources.appointmentSlots)
                } else if (isGroupBooking) {
                    GroupSlotLoader(slug, slotDataSources.slots, slotDataSources.groupSlots)
                } else {
                    DefaultSlotLoader(slug, slotDataSources.slots)
                }
            SlotLoaderFactory(loader, bookingId, bookingStateFlow.value.timezone)
        }

    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)

    private val uiState = MutableStateFlow<TimeSelectionState>(TimeSelectionState.Loading)

    // UI state
    val state: StateFlow<TimeSelectionState> = uiState

    private val events = MutableSharedFlow<TimeSelectionEvent>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<TimeSelectionEvent> = events.asSharedFlow()

    private val dateRequests = MutableSharedFlow<SlotRequest>()

    /**
     * Null until selectDate picks the id of a date that is already loaded.
     */
    private val selectedDateId = MutableStateFlow<String?>(null)

    init {
        savedStateHandle.setSavedStateProvider("bookingState", bookingStateRepository.savedStateProvider())
        savedStateHandle.setSavedStateProvider("attendeeSelectedServices", attendeeServices.savedStateProvider())

        if (initialSnackbarMsg != null) {
            // show the initial message once the slots are loaded
            state
                .filter { it is TimeSelectionState.Loaded }
                .take(1)
                .onEach { events.emit(TimeSelectionEvent.Snackbar(initialSnackbarMsg)) }
                .launchIn(viewModelScope)
        }

        // Every combination of slots, selected date and user state is turned into a state.
        // refreshTrigger fires for each one, but uiState is only written when the state differs
        // from the previous one.
        combine(
            slotLoader.slots,
            selectedDateId,
            userStateRepository.state,
        ) { slots, dateId, userState ->
            slotSource.createState(slots, dateId, userState)
        }
            .onEach { refreshTrigger.emit(Unit) }
            .distinctUntilChanged()
            .onEach { newState -> uiState.value = newState }
            .launchIn(viewModelScope)

        observeSlots()

        // The first mapLatest cancels the load for an older request when a new one arrives. The
        // second collects the resulting flow and writes each state straight into uiState,
        // alongside the combine above.
        dateRequests
            .mapLatest { request -> loadTimeSlots(request.date, request.days, request.timeId) }
            .mapLatest { slotsFlow -> slotsFlow.collect { uiState.value = it } }
            .launchIn(viewModelScope)
    }

    /**
     * Reads a snapshot of the booking state and the first emission of the selected services, maps
     * each attendee to its services, and requests slots for all service ids together. For
     * attendees a and b with services a→[s1], the map is a→[s1], b→[] and the ids are [s1]. Each
     * pair of slots and user state rebuilds the state through flatMapLatest.
     */
    private suspend fun loadTimeSlots(
        date: String,
        days: Int,
        timeId: String,
    ): Flow<TimeSelectionState> {
        val bookingState = bookingStateFlow.value
        val selectedServices = attendeeServices.selectedServices().first()
        val servicesByAttendee =
            bookingState.attendees.values.associateWith { attendee ->
                selectedServices[attendee.reference] ?: emptyList()
            }
        val allServices = selectedServices.flatMap { it.value }

        return appointmentRepository
            .timeSlots(
                slug,
                date,
                days,
                allServices.map { it.id },
                bookingState.discountCode(),
                bookingState.timezone,
            )
            .combine(userStateRepository.stateFor(slug)) { slots, userState -> slots to userState }
            .flatMapLatest { (slots, userState) ->
                slotSource.createSlotsState(
                    slots,
                    userState,
                    timeId,
                    date,
                    days,
                    bookingState,
                    servicesByAttendee,
                    allServices,
                )
            }
    }

    private fun prebookFlow(
        request: PrebookRequest,
        timeId: String,
    ) = prebookRepository.createPrebook(request)
        .map { result -> slotSource.holdResult(result, timeId) }

    /**
     * Continue button click handler
     */
    fun onContinueClicked() {
        // A first click after a failed hold only clears holdFailed, and the next click emits
        // Continue. The cast below cannot fail because updateState only passes Loaded states to
        // the transform.
        val loadedState = uiState.value as? TimeSelectionState.Loaded
        if (loadedState != null && loadedState.holdFailed) {
            updateState { (it as TimeSelectionState.Loaded).copy(holdFailed = false) }
        } else {
            // emit is a suspending call, so it runs in a coroutine.
            viewModelScope.launch {
                events.emit(TimeSelectionEvent.Continue(bookingId, allowToChooseEmployee))
            }
        }
    }

    /**
     * Date selection handler
     */
    fun selectDate(
        date: LocalDate,
        bookable: Boolean,
    ) {
        // Does nothing unless the state is Loaded with a non-null dates list.
        val loadedState = uiState.value as? TimeSelectionState.Loaded ?: return
        val dates = loadedState.dates ?: return

        val index = dates.indexOfFirst { it.date == date }
        if (index >= 0) {
            // the date is already loaded
            selectedDateId.update { dates[index].id }
            return
        }

        // Only a bookable date past the last loaded one starts a load, beginning the day before
        // it. With last loaded day D and a request for D+4, loading starts from D+3 in ISO form.
        // Unloaded dates that are earlier or not bookable are ignored.
        if (date.isAfter(dates.last().date) && bookable) {
            val startDate = date.minusDays(1L).format(DateFormatter.ISO)
            dateJob?.cancel()

            val job = viewModelScope.launch { slotLoader.loadFrom(startDate) }
            // once the new dates have arrived, select the requested date again
            job.invokeOnCompletion { cause ->
                if (cause == null) {
                    selectDate(date, false)
                }
            }
            dateJob = job
        }
    }

    /**
     * Cancels any earlier observer, then reloads the slot loader for each distinct pair of
     * selected services and booking state, including the first pair, so reload runs once right
     * after construction.
     */
    fun observeSlots() {
        // reset job
        loadSlotsJob?.cancel()

        loadSlotsJob =
            combine(
                attendeeServices.selectedServices(),
                bookingStateRepository.state,
            ) { services, bookingState -> services to bookingState }
                .distinctUntilChanged()
                .onEach { slotLoader.reload() }
                .launchIn(viewModelScope)
    }

    /**
     * Cancels any earlier hold, waits for the first user state that is not refreshing, then
     * prebooks once. Date and time come from the loadedState passed in, and the result is applied
     * to that snapshot, not to the current uiState.
     */
    fun holdSlot(
        loadedState: TimeSelectionState.Loaded,
        position: Int,
        timeId: String,
    ) {
        // reset job
        holdJob?.cancel()

        val selectedDate = loadedState.selectedDate
        val selectedTime = loadedState.selectedTime

        holdJob =
            userStateRepository.state
                .transformLatest { userState ->
                    if (!userState.isRefreshing) {
                        emit(userState)
                    }
                }
                .take(1)
                .flatMapLatest {
                    prebookFlow(
                        PrebookRequest(bookingId, selectedDate, selectedTime, position, appointmentId),
                        timeId,
                    )
                }
                .onEach { result -> uiState.value = slotSource.heldState(loadedState, result) }
                .handleErrors { error -> logger.e(tag, error) }
                .launchIn(viewModelScope)
    }

    fun loadMoreDates(loadedState: TimeSelectionState.Loaded) {
        // Ignored while any date job is active, including one started by selectDate.
        val job = dateJob
        if (job != null && job.isActive) {
            return
        }
        dateJob = viewModelScope.launch { slotLoader.loadMore(loadedState.dates) }
    }

    /**
     * States other than Loaded pass through unchanged, so transform only ever receives a Loaded
     * state.
     */
    fun updateState(transform: (TimeSelectionState) -> TimeSelectionState) {
        uiState.update {
            if (it is TimeSelectionState.Loaded) transform(it) else it
        }
    }
}
