/*
 * Loads a venue by the slug from the navigation arguments, reloads it whenever the user state
 * changes, and tracks which service the screen shows as selected or quick-added. The full screen
 * state lives in _uiState, starting as VenueLoading. selectedServiceFlow holds a copy of the
 * loaded state whose quickAddService updateSelection fills or clears after finding the service by
 * key and pricing it with any membership discount. Changes in this instance's selection repository
 * feed back into selectedServiceFlow, and one-off navigation events go out through events via
 * sendEvent.
 */
package com.solvelin.marketplace.android.home.venue

import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arguments.requireArg
import booking.BookingStateRepositoryFactory
import common.findService
import discount.DiscountCalculator
import featureflags.FeatureFlagRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import logging.Logger
import membership.MembershipPricing
import model.BookableService
import navargs.ServiceListArgs
import price.PriceCalculator
import pricing.membershipPricingOf
import repository.Clock
import repository.DefaultVenueRepository
import repository.LocationRepository
import repository.MembershipSelectionRepository
import repository.PartnerLocationsRepository
import repository.SelectedServiceRepositoryFactory
import repository.VenueRepository
import startup.AppStartup
import userstate.UserStateRepository
import userstate.UserStateRepositoryImpl
import venueui.OpenServiceListEvent
import venueui.VenueAnalytics
import venueui.VenueEvent
import venueui.VenueLoaded
import venueui.VenueLoading

class VenueViewModel(
    savedStateHandle: SavedStateHandle,
    venueRepository: DefaultVenueRepository,
    val locationRepository: LocationRepository,
    val partnerLocationsRepository: PartnerLocationsRepository,
    selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    val membershipSelectionRepository: MembershipSelectionRepository,
    val userStateRepository: UserStateRepository,
    val logger: Logger,
    val bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    val analytics: VenueAnalytics,
    val clock: Clock,
    val resources: Resources,
    startup: AppStartup,
    val featureFlagRepository: FeatureFlagRepository,
    val sessionRepository: Clock,
    val discountCalculator: DiscountCalculator,
    val priceCalculator: PriceCalculator,
) : ViewModel() {
    /**
     * The concrete repository is kept only behind the VenueRepository interface.
     */
    val venueRepository: VenueRepository = venueRepository

    val logTag: String = VenueViewModel::class.java.simpleName

    /**
     * Null unless navigation stored an intent for a deep link under this key.
     */
    val deepLinkIntent = savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")
    val venueSlug: String = savedStateHandle.requireArg("venue_slug")
    /**
     * Marketing token and UTM source are optional and are passed to loadVenue as they are, null
     * included.
     */
    val marketingToken = savedStateHandle.get<String>("marketingToken")
    val utmSource = savedStateHandle.get<String>("utm_source")

    /**
     * One key per instance creates the selection repository. The same key goes into
     * ServiceListArgs, so the opened list gets the id this selection was built with.
     */
    val serviceId = Clock.randomKey()
    val selectedServiceRepository = selectedServiceRepositoryFactory.create(serviceId)
    val defaultKey = Clock.defaultKey()
    /**
     * Passed as serviceOptions to the discount calculation in updateSelection.
     */
    val serviceCache = mutableMapOf<String, Any>()

    /**
     * Typed as Any, so readers cast to VenueLoaded and treat anything else, including
     * VenueLoading, as not loaded.
     */
    val _uiState = MutableStateFlow<Any>(VenueLoading)
    val _events = MutableSharedFlow<VenueEvent>()
    /**
     * Null while nothing is selected or the venue is still loading.
     */
    val selectedServiceFlow = MutableStateFlow<VenueLoaded?>(null)
    val uiState = _uiState.asStateFlow()
    val events = _events.asSharedFlow()
    val selectedServiceView = selectedServiceFlow.asStateFlow()

    init {
        (userStateRepository as UserStateRepositoryImpl).userState
            .distinctUntilChanged()
            .mapLatest { venueRepository.loadVenue(venueSlug, marketingToken, utmSource) }
            .mapLatest { venue -> _uiState.value = venue }
            .launchIn(viewModelScope)

        // On every distinct selection change this republishes the current screen state, or null if
        // it is not yet VenueLoaded. Any quickAddService from updateSelection is dropped.
        selectedServiceRepository.selection(defaultKey)
            .distinctUntilChanged()
            .mapLatest { _uiState.value }
            .map { it as? VenueLoaded }
            .onEach { selectedServiceFlow.value = it }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // The startup work gets the slug, and its failure does not touch the flows above.
            startup.run(venueSlug)
        }
    }

    /**
     * Clears the stored selection and the shown selection before opening the full service list.
     */
    fun onSeeAllServices() {
        analytics.track("see-all-services-button")
        selectedServiceRepository.clear()
        viewModelScope.launch {
            selectedServiceFlow.value = null
        }
        val args = ServiceListArgs(venueSlug, serviceId, defaultKey)
        val currentTimeMillis = clock.currentTimeMillis()
        // The event carries the clock time at the moment of the tap together with the args.
        sendEvent(OpenServiceListEvent(args, currentTimeMillis))
    }

    /**
     * This collection waits for the first loaded venue state, then builds the quick-add entry and
     * adds the service to the repository once.
     */
    fun onQuickAddService(serviceName: String, serviceCode: String, locationId: String) {
        // The service name is used as the lookup key, the location id as the dining option, and
        // quickAdd is fixed to true. If the venue never loads, the collection stays pending until
        // viewModelScope is cleared.
        analytics.track("service-quick-add")
        uiState
            .map { it as? VenueLoaded }
            .filterNotNull()
            .take(1)
            .map { state -> updateSelection(state, serviceCache, serviceName, true, locationId) }
            .onEach { selectedServiceFlow.value = it }
            .onEach { selectedServiceRepository.add(serviceName, serviceCode) }
            .launchIn(viewModelScope)
    }

    /**
     * emit waits for current collectors of events, and because the flow has no replay, an event
     * sent with no collector is lost.
     */
    fun sendEvent(event: VenueEvent): Job = viewModelScope.launch {
        _events.emit(event)
    }

    /**
     * Flattens every category's services and looks up serviceKey. For example, quickAdd true with
     * a BookableService found gives a price carrying discounts. A non-bookable service gets
     * MembershipPricing.None. A missing service or quickAdd false returns the state with
     * quickAddService set to null.
     */
    fun updateSelection(
        current: VenueLoaded,
        serviceOptions: Map<String, Any>,
        serviceKey: String,
        quickAdd: Boolean,
        diningOptionId: String,
    ): VenueLoaded {
        val services = current.venue.serviceCategories.flatMap { it.services }
        val service = findService(serviceKey, services)
        return if (quickAdd && service != null) {
            val membershipPricing =
                if (service is BookableService) {
                    membershipPricingOf(discountCalculator.calculate(serviceOptions, service, diningOptionId).discounts)
                } else {
                    MembershipPricing.None
                }
            current.copy(
                quickAddService = priceCalculator.calculate(service, emptyList(), diningOptionId, true, membershipPricing),
            )
        } else {
            current.copy(quickAddService = null)
        }
    }

    /**
     * Holds the one active selection collection, so a new selectService call can cancel the
     * previous one.
     */
    private var selectServiceJob: Job? = null

    /**
     * tracked also acts as the quickAdd flag, so an untracked selection always yields
     * quickAddService null.
     */
    fun selectService(serviceKey: String, tracked: Boolean) {
        if (tracked) {
            analytics.track("service")
        }

        // Recomputes the selection whenever the venue state or the stored selection changes, until
        // another service is selected or the view model is cleared.
        selectServiceJob?.cancel()
        // combine waits until both flows have emitted. The stored selection value is passed as the
        // dining option id, and states that are not yet loaded are filtered out.
        selectServiceJob = combine(
            uiState.map { it as? VenueLoaded },
            selectedServiceRepository.selection(defaultKey),
        ) { state, selection ->
            state?.let { updateSelection(it, serviceCache, serviceKey, tracked, selection) }
        }
            .filterNotNull()
            .onEach { selectedServiceFlow.value = it }
            .launchIn(viewModelScope)
    }
}
