/*
 * Prepares the new-client option step of a booking from navigation arguments. The arguments are
 * gathered into a BookingArgs. Booking-state and selected-service repositories are then created
 * for that booking's id, and their values are written back into the SavedStateHandle when the
 * ViewModel is constructed. Screens read a ClientState seeded with the location id and false, and
 * a Unit events flow.
 */
package com.solvelin.marketplace.android.home.booking.newclient

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bookingargs.BookingArgs
import bookingstate.BookingStateRepositoryFactory
import bookingstate.PrebookRepository
import clientoption.ClientState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.requireArg
import repository.BookingRepository
import repository.SelectedServiceRepositoryFactory
import userstate.UserStateRepository

internal class NewClientOptionViewModel(
    savedStateHandle: SavedStateHandle,
    bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    private val userStateRepository: UserStateRepository,
    private val serviceRepository: BookingRepository,
    private val attendeeRepository: BookingRepository,
    private val prebookRepository: PrebookRepository,
    private val resources: Resources
) : ViewModel() {
    /**
     * Arguments are passed by position in BookingArgs' constructor order. upsellBookableId is the
     * only optional one and may be null.
     */
    private val bookingArgs = BookingArgs(
        savedStateHandle.requireArg<Int>("startTimeInSeconds"),
        savedStateHandle.requireArg<String>("bookingId"),
        savedStateHandle.requireArg<String>("locationid"),
        savedStateHandle.requireArg<String>("venueName"),
        savedStateHandle.requireArg<String>("date"),
        savedStateHandle.get<String>("upsellBookableId")
    )

    /**
     * Both repositories are created with the same handle and bookingArgs.bookingId, so they are
     * scoped to the same booking.
     */
    private val bookingStateRepository = bookingStateRepositoryFactory.create(
        savedStateHandle,
        bookingArgs.bookingId
    )

    private val selectedServiceRepository = selectedServiceRepositoryFactory.create(
        savedStateHandle,
        bookingArgs.bookingId
    )

    private val events = MutableSharedFlow<Unit>()
    /**
     * Seeded from the location argument, with the flag initially false.
     */
    private val clientState = MutableStateFlow(ClientState(bookingArgs.locationId, false))

    private var navigateNextJob: Job? = null

    val eventsFlow = events.asSharedFlow()
    val clientStateFlow = clientState.asStateFlow()

    init {
        // These writes happen once, at construction, under the keys "bookingState" and
        // "attendeeSelectedServices".
        savedStateHandle["bookingState"] = bookingStateRepository.state
        savedStateHandle["attendeeSelectedServices"] = selectedServiceRepository.selectedServices
    }
}
