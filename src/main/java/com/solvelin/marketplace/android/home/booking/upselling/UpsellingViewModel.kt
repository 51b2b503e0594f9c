/*
 * Builds the upselling screen's state for one booking, whose id comes from the saved state. It
 * creates booking-state and selected-service repositories for that id, then derives a shared
 * services flow and an isProcessing flag from the booking state flow, both started eagerly in
 * viewModelScope. Each distinct services emission is passed to an UpsellingUpdateAction bound to
 * this model. The UI state lives in mutableState: selectService marks it loading with freshly
 * selected row data, and buildState produces the settled state once a selected service id is
 * known.
 */
package com.solvelin.marketplace.android.home.booking.upselling

import ae.BookingStateRepositoryFactory
import ae.PrebookRepository

import ag.UpsellingUiState
import ag.UpsellingUpdateAction

import android.content.res.Resources

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import hi.ServiceSelector

import kotlinx.coroutines.Job

import kr.FlowFactory
import kr.MutableEventFlow
import kr.MutableStateFlow
import kr.ReadOnlyEventFlow
import kr.ReadOnlyStateFlow
import kr.SourceFlow
import kr.StartPolicy

import me.EmptyListener

import mk.SavedStateExtensions

import n.FlowExtensions

import nd.Service

import p0.BoundFlow

import p2.ViewModelScopes

import pf.MappingFlow

import yb.UiMappers

import yd.AppointmentRepository
import yd.SelectedServiceRepository
import yd.SelectedServiceRepositoryFactory
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn

class UpsellingViewModel(
    savedStateHandle: SavedStateHandle,
    val prebookRepository: PrebookRepository,
    bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    val resources: Resources,
    val bookingRepository: AppointmentRepository,
    val serviceRepository: AppointmentRepository,
    val serviceSelector: ServiceSelector
) : ViewModel() {

    var upsellingJob: Job? = null
    val bookingId: String
    val userKnownAtLocation: Boolean
    val selectedServiceRepository: SelectedServiceRepository
    val bookingStateFlow: ReadOnlyStateFlow
    val servicesState: ReadOnlyEventFlow
    val mutableState: MutableStateFlow
    val mutableEvents: MutableEventFlow
    val state: MutableStateFlow
    val events: ReadOnlyEventFlow
    val isProcessing: ReadOnlyStateFlow

    init {
        // The bookingId argument must be a String; any other value makes this cast throw during
        // construction.
        bookingId = SavedStateExtensions.requireArgument(savedStateHandle, "bookingId") as String
        // A missing flag defaults to true, so buildState can still report the upsell as selected
        // or skipped.
        userKnownAtLocation = savedStateHandle.get<Boolean>("userKnownAtLocation") ?: true
        // Both repositories get the same handle and booking id, so they work on the same booking.
        val bookingStateRepository = bookingStateRepositoryFactory.create(savedStateHandle, bookingId)
        selectedServiceRepository = selectedServiceRepositoryFactory.create(savedStateHandle, bookingId)
        bookingStateFlow = bookingStateRepository.bookingStateFlow
        // Eager start means the mapping runs from construction, not from the first subscriber, and
        // the final 1 is passed on as the share's buffer size.
        servicesState = FlowExtensions.shareIn(
            MappingFlow(SourceFlow(bookingStateFlow), 19),
            this.viewModelScope,
            StartPolicy.eager(),
            1
        )
        // Starts with every flag false, no row data and an empty service list until the update
        // action fills it in.
        mutableState = FlowFactory.mutableStateFlow(UpsellingUiState(false, null, emptyList(), false, false))
        mutableEvents = FlowFactory.mutableEventFlow()
        state = mutableState
        events = ReadOnlyEventFlow(mutableEvents)
        // Reads false until the mapped booking state first emits.
        isProcessing = FlowExtensions.stateIn(
            MappingFlow(SourceFlow(bookingStateFlow), 18),
            this.viewModelScope,
            StartPolicy.eager(),
            false
        )

        // Writes snapshots of the current booking state and selected services into the handle, so
        // they are restored with the other arguments if the process is recreated.
        savedStateHandle["bookingState"] = bookingStateRepository.bookingState()
        savedStateHandle["attendeeSelectedServices"] = selectedServiceRepository.selectedServices()

        // Equal consecutive service values are dropped, so the update action runs only when the
        // services change.
        val distinctServices = FlowExtensions.distinctUntilChanged(servicesState)
        // The collection is launched in viewModelScope and ends when the model is cleared; its Job
        // is not stored in upsellingJob.
        val boundServices = BoundFlow(distinctServices, this, 21)
        (FlowExtensions.onEach(UpsellingUpdateAction(this, null), boundServices)).launchIn(this.viewModelScope)
    }

    /**
     * Rebuilds the row data by passing only this service and serviceId to the selector, with an
     * empty list and a true flag, and sets isLoading. If another writer wins, the state is read
     * again and select runs again, so the selector may be called more than once.
     */
    fun selectService(service: Service, serviceId: String?) {
        // Retries until the state update is applied atomically.
        while (true) {
            val current = mutableState.value as UpsellingUiState
            val updated = current.copy(
                isLoading = true,
                rowData = serviceSelector.select(
                    service,
                    emptyList(),
                    serviceId,
                    true,
                    EmptyListener
                )
            )
            // Succeeds only when no other write has replaced the value since it was read.
            if (mutableState.compareAndSet(current, updated)) {
                return
            }
        }
    }

    companion object {
        /**
         * Maps each service to a row item against selectedServiceId and clears loading. With
         * userKnownAtLocation true, an id such as "s1" gives isUpsellSelected true and
         * isUpsellSkipped false, and a null id gives the reverse. With userKnownAtLocation false,
         * both flags are false whatever the id.
         */
        @JvmStatic
        fun buildState(
            model: UpsellingViewModel,
            current: UpsellingUiState,
            userKnownAtLocation: Boolean,
            selectedServiceId: String?
        ): UpsellingUiState = current.copy(
            isLoading = false,
            services = current.services.map { UiMappers.toRowItem(it, selectedServiceId) },
            isUpsellSelected = selectedServiceId != null && userKnownAtLocation,
            isUpsellSkipped = selectedServiceId == null && userKnownAtLocation
        )
    }
}
