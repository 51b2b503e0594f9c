/*
 * Sets up state for choosing a professional for each service in a booking. It reads the provider
 * slug and booking id from saved state and creates the selected-service and booking-state
 * repositories for that booking id. At creation it copies their current selections and booking
 * state into the saved state. Selection state and click events are exposed as read-only flows.
 */
package com.solvelin.marketplace.android.home.booking.multistaff

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bookingstate.BookingStateRepository
import bookingstate.BookingStateRepositoryFactory
import config.FeatureFlagProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import multistaff.ProfessionalSelectionState
import professionals.ProfessionalRepository
import repositories.IdGenerator
import repositories.SelectedServiceRepository
import repositories.SelectedServiceRepositoryFactory
import savedstate.requireArgument
import staff.StaffRepository

@HiltViewModel
internal class ProfessionalPerServiceSelectionViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
  bookingStateRepositoryFactory: BookingStateRepositoryFactory,
  val professionalRepository: ProfessionalRepository,
  val staffRepository: StaffRepository,
  val resources: android.content.res.Resources,
  val idGenerator: IdGenerator,
  val featureFlagRepository: FeatureFlagProvider,
  val userStateRepository: user.UserStateRepository,
) : ViewModel() {

  val providerSlug: String = savedStateHandle.requireArgument(
    "slugArg"
  )

  val bookingId: String = savedStateHandle.requireArgument(
    "bookingIdArg"
  )

  /**
   * Both repositories are built from the same handle and booking id, so they refer to the same
   * booking.
   */
  val selectedServiceRepository: SelectedServiceRepository = selectedServiceRepositoryFactory.create(
    savedStateHandle,
    bookingId
  )

  val bookingStateRepository: BookingStateRepository = bookingStateRepositoryFactory.create(
    savedStateHandle,
    bookingId
  )

  /**
   * A replay of one keeps the last refresh for late collectors, while clickEvents has no replay,
   * so clicks reach only current collectors.
   */
  val refreshEvents = MutableSharedFlow<Unit>(replay = 1)

  val clickEvents = MutableSharedFlow<Unit>()

  val selectionState = MutableStateFlow(ProfessionalSelectionState(2, true))

  val selectionStateFlow: StateFlow<ProfessionalSelectionState> = selectionState.asStateFlow()

  val selectionEventFlow: SharedFlow<Unit> = clickEvents.asSharedFlow()

  init {
    // These snapshots are taken once at creation; later repository changes are not written back to
    // saved state here.
    savedStateHandle["attendeeSelectedServices"] =
      selectedServiceRepository.selectedServices()

    savedStateHandle["bookingState"] =
      bookingStateRepository.currentState()
  }
}
