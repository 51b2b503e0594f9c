/*
 * Drives the screen where a user picks one of a provider's locations before booking. Construction
 * reads navigation arguments from saved state and starts a GraphQL fetch of the provider's
 * locations into uiState. When a providerId argument is present, it selects that provider straight
 * away and emits the resulting navigation on uiEvents. The filter in filterState is copied into
 * the content state after each successful load and on each later filter change. onSelectLocation
 * turns a chosen location into either a services-flow or an all-offer navigation, based on the
 * action derived from the deep link.
 */
package com.solvelin.marketplace.android.home.booking.locations

import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ResponseDataFlow
import bookingflow.AllOfferArgs
import bookingflow.ServicesFlowArgs
import bookingstate.BookingStateRepositoryFactory
import com.solvelin.Solvelin.R
import dagger.hilt.android.lifecycle.HiltViewModel
import data.BookingRepository
import data.ServiceRepository
import deeplink.DeepLinkSource
import featureflags.FeatureFlagRepository
import flowtransforms.MappedFlow
import graphql.GraphQlCall
import graphqlapi.Optionals
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lambdas.FlowCallback
import locations.AllOfferNavigation
import locations.LocationFilter
import locations.LocationNavigation
import locations.LocationSelectionContent
import locations.LocationSelectionLoading
import locations.LocationSelectionState
import locations.ServicesNavigation
import navigation.NavigationState
import queries.PartnerLocationsQuery
import repositories.IdGenerator
import repositories.PartnerLocationsFlow
import repositories.PartnerLocationsRepository
import savedstate.requireArgument
import user.UserStateRepository
import utm.UtmContexts

@HiltViewModel
@OptIn(ExperimentalCoroutinesApi::class)
class LocationSelectionViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  val partnerLocationsRepository: PartnerLocationsRepository,
  val bookingStateRepositoryFactory: BookingStateRepositoryFactory,
  val serviceRepository: ServiceRepository,
  val userStateRepository: UserStateRepository,
  val bookingRepository: BookingRepository,
  resources: Resources,
  val navigationState: NavigationState,
  val featureFlagRepository: FeatureFlagRepository,
  val idGenerator: IdGenerator,
) : ViewModel() {
  /**
   * Null when the screen was not opened from a deep link, which sends action to the all-offer
   * branch.
   */
  val deepLinkIntent = savedStateHandle.get<Intent>(DEEP_LINK_PATH)
  val slug = savedStateHandle.requireArgument<String>("slug")

  // Deep links to the provider's services page open the services flow, everything else the all-offer flow
  val action = when {
    // Both checks match on the raw URI text: with slug "acme", a link containing "acme/services"
    // or "providers/acme" gives "services", while a null intent or a URI with neither gives
    // "all-offer".
    deepLinkIntent?.data?.toString()?.contains(slug + "/services") == true -> "services"
    deepLinkIntent?.data?.toString()?.contains("providers/" + slug) == true -> "services"
    else -> "all-offer"
  }

  val locationId = savedStateHandle.get<String>("locationId")
  val serviceId = savedStateHandle.get<String>("serviceId")
  val employeeId = savedStateHandle.get<String>("employeeId")
  val providerId = savedStateHandle.get<String>("providerId")
  val marketingToken = savedStateHandle.get<String>("marketingToken")
  val utmSource = savedStateHandle.get<String>("utm_source")
  val rwgToken = savedStateHandle.get<String>("rwg_token")
  val defaultCityFilter =
    resources.getString(R.string.home_location_default_city_filter)
  val defaultDistrictFilter =
    resources.getString(R.string.home_location_default_district_filter)

  /**
   * Starts with the city and district defaults from resources, so content built before any filter
   * change carries those values.
   */
  val filterState = MutableStateFlow(
    LocationFilter(
      defaultCityFilter,
      defaultDistrictFilter,
    )
  )
  /**
   * A replay of one lets the combine in init see the latest load even if it subscribes after the
   * emit; combine waits for a first value here, so filter changes reach uiState only after a load
   * has succeeded.
   */
  val refreshEvents = MutableSharedFlow<Unit>(replay = 1)
  val uiState = MutableStateFlow<LocationSelectionState>(LocationSelectionLoading)
  val uiStateFlow: StateFlow<LocationSelectionState> = uiState.asStateFlow()
  val uiEvents = MutableSharedFlow<LocationNavigation>()
  val uiEventFlow: SharedFlow<LocationNavigation> = uiEvents.asSharedFlow()
  /**
   * Created once per view model and passed into every ServicesFlowArgs it builds.
   */
  val requestId = idGenerator.newRequestId()
  /**
   * Holds the running locations fetch so loadLocations can cancel it before starting another.
   */
  var fetchJob: Job? = null

  /**
   * Placed after all fields so loadLocations and the flows below see them already initialised.
   */
  init {
    loadLocations()

    combine(refreshEvents, filterState) { _, filter -> filter }
      .onEach { filter ->
        uiState.update { state ->
          if (state is LocationSelectionContent) state.copy(filter = filter) else state
        }
      }.launchIn(viewModelScope)


    // flowOf emits providerId once; a null id emits nothing, so neither the loading state nor a
    // navigation event happens.
    val providerSelection = flowOf(providerId)
      .filterNotNull()
      .onEach {
        uiState.value = LocationSelectionLoading
      }
      .mapLatest { id ->
        onSelectLocation(id, null, false, false, false)
      }
    MappedFlow(providerSelection, 2)
      .mapLatest { navigation ->
        uiEvents.emit(navigation)
      }.launchIn(viewModelScope)

    // Saves the rwg_token argument once, and only when it is present.
    flowOf(rwgToken)
      .filterNotNull()
      .onEach { token ->
        userStateRepository.saveRwgToken(token)
      }.launchIn(viewModelScope)
  }


  fun loadLocations() {
    // Cancelling first keeps an older fetch from overwriting uiState after a newer one.
    fetchJob?.cancel()
    val repository = partnerLocationsRepository
    val api = repository.api
    // Null employee and service ids become absent optionals in the query.
    val query = PartnerLocationsQuery(
      slug,
      Optionals.fromNullable(employeeId),
      Optionals.fromNullable(serviceId),
    )
    val responses = GraphQlCall(api.client, query).toFlow()
    val locationsFlow = PartnerLocationsFlow(
      kr.d0_2(ResponseDataFlow(responses, 22), FlowCallback(16, null)),
      repository,
      0,
    )

    fetchJob = locationsFlow
      .onStart {
        // Shows the loading state each time collection starts.
        uiState.value = LocationSelectionLoading
      }
      .onEach { locations ->
        uiState.value = LocationSelectionContent(locations, filterState.value, null)
        // Emitting after the content is set lets the combine in init apply the latest filter to
        // it.
        refreshEvents.emit(Unit)
      }
      .catch { error ->
        uiState.value = LocationSelectionContent(emptyList(), filterState.value, error)
      }
      .launchIn(viewModelScope)
  }

  fun onSelectLocation(
    context: String,
    flowMode: String?,
    isLastMinuteDealFlow: Boolean,
    isClassDeeplink: Boolean,
    isGroupClassDeeplink: Boolean,
  ): LocationNavigation {
    // action is fixed at construction, so every call on this view model takes the same branch.
    return when (action.lowercase()) {
      "services" -> {
        val linkBuilderSource = when {
          // A selected employee in the link switches the deep-link source, which feeds both the
          // UTM context and startBooking.
          employeeId != null -> DeepLinkSource.LINK_BUILDER_SELECTED_EMPLOYEE
          else -> DeepLinkSource.LINK_BUILDER
        }
        // The last argument flags whether an rwg token came with the link.
        val additionalUtmContext = UtmContexts.create(
          utmSource,
          linkBuilderSource,
          rwgToken,
          rwgToken != null
        )

        // The same booking id ties the booking state started below to the ServicesFlowArgs that
        // are returned.
        val bookingId = idGenerator.newBookingId()

        // startBooking runs in a launched coroutine, so the navigation is returned without waiting
        // for it to finish.
        viewModelScope.launch {
          bookingStateRepositoryFactory.create(null, bookingId).startBooking(
            context,
            isClassDeeplink,
            linkBuilderSource,
            flowMode,
            additionalUtmContext,
          )
        }

        // An absent serviceId gives an empty list; otherwise the list holds that one service as a
        // preselection.
        val preselectedServiceIds = listOfNotNull(serviceId)
        val event = ServicesFlowArgs(
          context,
          requestId,
          bookingId,
          preselectedServiceIds,
        )
        ServicesNavigation(event, isLastMinuteDealFlow)
      }

      "all-offer" -> {
        // No booking id is created on this path; the all-offer args carry the link data instead.
        val event = AllOfferArgs(
          context,
          flowMode,
          providerId,
          marketingToken,
          utmSource,
          isClassDeeplink,
          isGroupClassDeeplink
        )

        AllOfferNavigation(event, isLastMinuteDealFlow)
      }

      else -> {
        throw IllegalStateException("Only services and all-offer actions are supported")
      }
    }
  }

  /**
   * Removes only the error of a content state and keeps its locations and filter; other states
   * pass through unchanged.
   */
  fun clearError() {
    uiState.update {
      when (it) {
        is LocationSelectionContent -> it.copy(requestError = null)
        else -> it
      }
    }
  }

  companion object {
    private const val DEEP_LINK_PATH = "android-support-nav:controller:deepLinkIntent"
  }
}
