/*
 * Lists team members for one slug and reloads them whenever the selected services of one attendee
 * change. Each services emission pushes a Unit into selection, and flatMapLatest restarts the team
 * member query on it, cancelling any query still running. stateIn starts collection at
 * construction, with Loading as the first value. Booking state for bookingId is registered with
 * the SavedStateHandle, and an optional snackbar message is sent once, after the first state that
 * is not Loading.
 */
package com.solvelin.marketplace.android.home.booking.team

import ae.BookingStateRepositoryFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.q4_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import mk.getOrThrow
import yd.SelectedServiceRepositoryFactory
import yd.ServiceRepository
import yf.TeamMemberEvent
import yf.TeamMemberRepository
import yf.TeamMembersState

@OptIn(ExperimentalCoroutinesApi::class)
internal class TeamMemberSelectionViewModel(
    private val savedStateHandle: SavedStateHandle,
    teamRepositoryFactory: q4_2,
    selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    private val teamRepository: TeamMemberRepository,
    private val serviceRepository: ServiceRepository,
) : ViewModel() {

    private val slug = savedStateHandle.getOrThrow<String>("slug")
    private val bookingId = savedStateHandle.getOrThrow<String>("bookingId")
    private val appointmentId: String? = savedStateHandle["appointmentId"]
    private val popUpScreenOnContinue: Boolean = savedStateHandle["popUpScreenOnContinue"] ?: false
    private val requestFromTimeSelection: Boolean = savedStateHandle["requestFromTimeSelection"] ?: false
    private val initialSnackbarMsg: String? = savedStateHandle["initialSnackbarMsg"]

    private val selectedServiceRepository = selectedServiceRepositoryFactory.get(bookingId)

    /**
     * Built from the slug and the optional appointmentId, and passed unchanged to every
     * teamMembers query.
     */
    private val teamMemberPolicy = teamRepositoryFactory.e(slug, appointmentId)
    private val bookingStateRepository = bookingStateRepositoryFactory.create(savedStateHandle, bookingId)

    /**
     * replay = 1 keeps the latest trigger, so a collector that subscribes after the trigger was
     * emitted still starts a query.
     */
    private val selection =
        MutableSharedFlow<Unit>(replay = 1)

    /**
     * No replay or buffer: emit suspends until subscribers receive the event, and an event sent
     * while nothing collects is lost.
     */
    private val events =
        MutableSharedFlow<TeamMemberEvent>()

    private val continueRequests =
        MutableSharedFlow<Unit>(replay = 1)

    // UI state flow
    val teamMembers: StateFlow<TeamMembersState> =
        selection
            .flatMapLatest { teamRepository.teamMembers(slug, teamMemberPolicy) }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                TeamMembersState.Loading,
            )

    // ui event flow
    val eventFlow: SharedFlow<TeamMemberEvent> = events.asSharedFlow()

    init {
        savedStateHandle.setSavedStateProvider("bookingState", bookingStateRepository.savedStateProvider())

        // The attendee is chosen once here. Without an attendeeReference, the booking state's
        // defaultReference at this moment is used, and later changes to it do not switch
        // attendees.
        val attendeeReference = savedStateHandle.get<String>("attendeeReference")

        selectedServiceRepository
            .servicesFor(attendeeReference ?: bookingStateRepository.state.value.defaultReference)
            .onEach { selection.emit(Unit) }
            .launchIn(viewModelScope)

        // The filter skips the initial Loading and take(1) stops after the first real state, so
        // the message is sent at most once.
        if (initialSnackbarMsg != null) {
            // show the initial message once the team members are available
            teamMembers
                .filter { it !is TeamMembersState.Loading }
                .take(1)
                .onEach { events.emit(TeamMemberEvent.Snackbar(initialSnackbarMsg)) }
                .launchIn(viewModelScope)
        }
    }
}
