/*
 * Builds the manage-attendees screen state for a group booking. Booking state and per-attendee
 * selected services live in stores created from the saved-state handle and the booking id. Both
 * stores are registered as saved-state providers so the handle saves their bundles. stateFlow
 * combines booking state, selected services and user profile, keeps only the services map and the
 * profile, and turns each distinct pair into a ManageAttendeesUiState through buildUiState. Until
 * then it holds a loading placeholder. Errors, the loading flag and one-shot events each have
 * their own flow.
 */
package com.solvelin.marketplace.android.home.booking.group

import ae.BookingStateRepositoryFactory
import ae.BookingStateStore
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvelin.Solvelin.R
import com.google.android.gms.internal.measurement.ServiceSelectionStateFactory
import ie.DefaultUserStateRepository
import ie.UserStateRepository
import je.ServiceSelectionState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import mk.requireValue
import nd.UserProfile
import pd.Attendee
import pd.BookingState
import pf.AttendeeItem
import pf.ManageAttendeesError
import pf.ManageAttendeesUiState
import qd.GroupServicesSummary
import yb.displayName
import yd.AppRepository
import yd.AttendeeSelectedServicesStore
import yd.SelectedServiceRepositoryFactory

@OptIn(ExperimentalCoroutinesApi::class)
class ManageAttendeesViewModel(
    savedStateHandle: SavedStateHandle,
    bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    userStateRepository: UserStateRepository,
    val bookingStateRepository: AppRepository,
    val selectedServiceRepository: AppRepository,
    serviceSelectionStateFactory: ServiceSelectionStateFactory,
    val analytics: ServiceSelectionStateFactory,
    val resources: Resources,
) : ViewModel() {

    val bookingId: String = savedStateHandle.requireValue("bookingId")

    /**
     * Reading the argument as Number accepts any numeric type stored in the handle. A Long 4 and
     * an Int 4 both give 4.
     */
    val groupLimit: Int = savedStateHandle.requireValue<Number>("groupLimit").toInt()

    val bookingState: BookingStateStore =
        bookingStateRepositoryFactory.create(savedStateHandle, bookingId)
    val attendeeSelectedServices: AttendeeSelectedServicesStore =
        selectedServiceRepositoryFactory.create(savedStateHandle, bookingId)

    /**
     * The venue id is read once, at construction, from the current booking state. Later venue
     * changes do not reach this object.
     */
    val serviceSelectionState: ServiceSelectionState =
        serviceSelectionStateFactory.create(bookingState.state.value.venueId, null)

    /**
     * combine emits only after all three sources have emitted once. buildUiState then runs with
     * loading false and no summary. With no summary every service label is "", which
     * textOrPlaceholder keeps as "", and the confirm button stays hidden.
     */
    val stateFlow: StateFlow<ManageAttendeesUiState> = combine(
        bookingState.state,
        attendeeSelectedServices.observe(),
        (userStateRepository as DefaultUserStateRepository).userProfile,
        ::transformState,
    )
        .distinctUntilChanged()
        .mapLatest { (attendees, userProfile) ->
            buildUiState(attendees, userProfile, false, null)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = ManageAttendeesUiState(
                groupLimit = groupLimit,
                attendees = emptyList(),
                servicesDescription = textOrPlaceholder("", true),
                servicesEmptyStateDescription = textOrPlaceholder("", true),
                canAddNewAttendee = false,
                loader = true,
                confirmButtonVisible = false,
            ),
        )

    /**
     * Holds the current error, or null when there is none. clearError resets it.
     */
    val mutableError = MutableStateFlow<ManageAttendeesError?>(null)
    val errorState = mutableError.asStateFlow()

    val mutableLoading = MutableStateFlow(false)
    val loadingState = mutableLoading.asStateFlow()

    /**
     * This shared flow has no replay or buffer. An event emitted while nothing collects is
     * dropped, and emit suspends until all current collectors have received it.
     */
    val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents.asSharedFlow()

    init {
        // The handle calls these providers when it saves state and stores each bundle under its
        // key.
        savedStateHandle.setSavedStateProvider("bookingState", bookingState.savedStateProvider())
        savedStateHandle.setSavedStateProvider(
            "attendeeSelectedServices",
            attendeeSelectedServices.savedStateProvider(),
        )
    }

    /**
     * The booking state is dropped here. A booking change with equal services and profile gives an
     * equal pair, which distinctUntilChanged filters out. The booking state must still emit once
     * for combine to start.
     */
    private fun transformState(
        bookingState: BookingState,
        selectedServices: Map<Attendee, *>,
        userProfile: UserProfile?,
    ): Pair<Map<Attendee, *>, UserProfile?> {
        return selectedServices to userProfile
    }

    fun clearError() {
        mutableError.update { null }
    }

    /**
     * Rows follow the key order of bookingAttendees. Guests are labelled by their position in that
     * order, and the me attendee also takes a position. For keys [me, g1, g2] the guests get the
     * labels for 2 and 3. appleVerification acts as the loading flag for every text and for
     * loader.
     */
    fun buildUiState(
        bookingAttendees: Map<Attendee, *>,
        stripeState: UserProfile?,
        appleVerification: Boolean,
        userDetails: GroupServicesSummary?,
    ): ManageAttendeesUiState {
        val attendeeRows = bookingAttendees.keys.mapIndexed { index, attendee ->
            val attendeeSelectedServices =
                userDetails?.attendees?.get(attendee.id)
                    ?: listOf()
            // Three services give the quantity string for 3, one service gives that service's own
            // text, and none gives "".
            val servicesSummaryLabel =
                if (attendeeSelectedServices.size > 1) {
                    resources.getQuantityString(
                        R.plurals.home_option_selection_group_footer_description,
                        attendeeSelectedServices.size,
                        attendeeSelectedServices.size,
                    )
                } else if (attendeeSelectedServices.size == 1) {
                    attendeeSelectedServices.first()
                } else {
                    ""
                }

            // The me row takes its name, phone and email from stripeState. It falls back to the
            // "me" label when there is no display name.
            if (attendee.isMe) {
                AttendeeItem(
                    id = attendee.id,
                    displayName =
                        stripeState?.displayName() ?: resources.getString(R.string.home_option_selection_group_booking_me_label),
                    servicesSummary = textOrPlaceholder(servicesSummaryLabel, appleVerification),
                    phone = stripeState?.phone,
                    email = stripeState?.email,
                    isAttendeeMe = true,
                )
            } else {
                // Guest rows never carry contact details.
                AttendeeItem(
                    id = attendee.id,
                    displayName =
                        resources.getString(
                            R.string.manage_attendees_guest_label,
                            index + 1,
                        ),
                    servicesSummary = textOrPlaceholder(servicesSummaryLabel, appleVerification),
                    phone = null,
                    email = null,
                    isAttendeeMe = false,
                )
            }
        }

        return ManageAttendeesUiState(
            groupLimit = groupLimit,
            attendees = attendeeRows,
            servicesDescription =
                textOrPlaceholder(userDetails?.description ?: "", appleVerification),
            servicesEmptyStateDescription =
                textOrPlaceholder(
                    userDetails?.serviceCount?.let {
                        resources.getQuantityString(
                            R.plurals.home_option_selection_group_footer_description,
                            it,
                            it,
                        )
                    } ?: "",
                    appleVerification,
                ),
            canAddNewAttendee = attendeeRows.size < groupLimit,
            loader = appleVerification,
            confirmButtonVisible = userDetails?.canConfirm ?: false,
        )
    }

    /**
     * Only null or loading gives the ten spaces: textOrPlaceholder("", false) returns "", while
     * textOrPlaceholder(null, false) returns the spaces.
     */
    companion object {
        // While loading, or when there is no text, a blank placeholder of ten spaces is shown.
        fun textOrPlaceholder(text: String?, isLoading: Boolean): String =
            (if (isLoading) null else text) ?: " ".repeat(10)
    }
}
