/*
 * Backs the screen where a membership service is chosen for one attendee of a booking. Init reads
 * the booking id and attendee reference from saved state and builds a selected-service repository
 * for that booking. It seeds membershipInfoState from info that MembershipSelectionRepository must
 * already hold. That state then tracks the attendee's selected services as the repository reports
 * them. selectService adds a service for the attendee and then emits MembershipServiceSelected on
 * membershipEvents.
 */
package com.solvelin.marketplace.android.home.booking.membership

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import membership.MembershipInfoState
import membership.MembershipServiceSelected
import repositories.IdGenerator
import repositories.MembershipSelectionRepository
import repositories.SelectedServiceRepository
import repositories.SelectedServiceRepositoryFactory
import savedstate.requireArgument
import services.SelectedServiceItem

@HiltViewModel
internal class MembershipSelectionViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  membershipSelectionRepository: MembershipSelectionRepository,
  selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
  val resources: Resources,
  val idGenerator: IdGenerator,
) : ViewModel() {
  val attendeeReference: String
  val selectedServiceRepository: SelectedServiceRepository

  val membershipInfoState: MutableStateFlow<MembershipInfoState>
  val membershipEvents: MutableSharedFlow<MembershipServiceSelected>
  val membershipInfoFlow: StateFlow<MembershipInfoState>
  val membershipEventFlow: SharedFlow<MembershipServiceSelected>

  init {
    val bookingId = savedStateHandle.requireArgument<String>("bookingId")
    attendeeReference = savedStateHandle.requireArgument("attendeeReference")
    selectedServiceRepository = selectedServiceRepositoryFactory
      .create(
        savedStateHandle,
        bookingId,
      )

    // Throws IllegalStateException if no info was stored before this view model was created.
    val membershipInfo = membershipSelectionRepository
      .info
      ?: error("Membership selection screen info should be set up")

    membershipInfoState = MutableStateFlow(
      MembershipInfoState(
        membershipInfo.title,
        membershipInfo.subtitle,
        membershipInfo.currentMembership,
        membershipInfo.availableMemberships,
      )
    )
    // With no replay or buffer, emit waits for current collectors, and the event is dropped when
    // there are none.
    membershipEvents = MutableSharedFlow()
    membershipInfoFlow = membershipInfoState
    membershipEventFlow = membershipEvents.asSharedFlow()

    // Writes the selections as they stand at creation into saved state under
    // attendeeSelectedServices.
    savedStateHandle["attendeeSelectedServices"] = selectedServiceRepository
      .selectedServices()

    // Copies every update for this attendee into the screen state, while keeping its title,
    // subtitle and memberships.
    selectedServiceRepository
      .observeAttendee(
        attendeeReference,
      ).onEach { selectedServices ->
        membershipInfoState.update { it.copy(selectedServices = selectedServices) }
      }.launchIn(
        viewModelScope,
      )
  }

  suspend fun selectService(
    serviceId: String,
    membershipBenefitId: String?,
  ) {
    // Each call creates a new attendee id, so two selections produce two separate items.
    val attendeeId = idGenerator.newAttendeeId()
    SelectedServiceRepository
      .addService(
        selectedServiceRepository.store,
        attendeeReference,
        SelectedServiceItem(serviceId, attendeeId, membershipBenefitId, 2),
      )

    // Emitted only after addService returns, so the event follows the store update.
    membershipEvents
      .emit(
        MembershipServiceSelected,
      )
  }
}
