/*
 * Drives the search results screen with UI state that starts as LoadingState, a separate event
 * stream, and a results flow that is shared eagerly so the initial search block runs as soon as
 * the view model exists. performSearch handles each submitted search: it cancels the running job,
 * marks existing content as loading with fresh labels, picks one of three request flows and
 * launches a new collection whose job is kept in searchJob. getCategoryLabel and getLocationLabel
 * fall back to string resources when the parameters lack names.
 */
package com.solvelin.marketplace.android.search.ui.results

import ac.onResult
import ad.Logger
import ae.BookingStateRepository
import android.content.res.Resources
import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bc.toApiSort
import bi.ContentState
import bi.InitialSearchBlock
import bi.LoadingState
import bi.RefreshAction
import bi.SearchInputAction
import bi.SearchLocationState
import bi.SearchResultsAction
import bi.SearchResultsFlow
import bi.SearchResultsUiState
import bi.SearchStateAction
import bi.SearchTransform
import ci.SearchConfig
import com.solvelin.Solvelin.R
import de.FeatureFlagRepository
import dk.toApiAudience
import fi.Navigator
import h7.GraphQLCall
import hr.Job
import id.TrackingService
import java.util.Locale
import kr.BlockFlow
import kr.MutableEventFlow
import kr.MutableStateFlow
import kr.ResultActionFlow
import kr.SharingStarted
import kr.asEventFlow
import kr.update
import n.conflate
import n.distinctUntilChanged
import n.flatMapLatest
import n.launchIn
import n.mapLatest
import n.onEach
import n.shareIn
import nd.SearchAudience
import nd.SearchQuery
import nd.SearchSort
import p0.RepositoryFlow
import p2.viewModelScope
import u5.Tracker
import v3.TransformedFlow
import v7.SuspendAction
import vg.PlaceQuery
import vh.SearchDateFormats
import vh.SearchParams
import xg.MappedResponseFlow
import xg.PlaceSearchTransform
import xg.TransformingFlow
import yd.LocationRepository
import yd.NearbySearchTransform
import yd.PreferenceStore
import yd.SearchRepository

class SearchResultsViewModel(
    savedStateHandle: SavedStateHandle,
    val searchRepository: SearchRepository,
    val featureFlagRepository: FeatureFlagRepository,
    val locationRepository: LocationRepository,
    val logger: Logger,
    val resources: Resources,
    val navigator: Navigator,
    val locale: Locale,
    val tracker: Tracker,
    val bookingStateRepository: BookingStateRepository,
    val cache: PreferenceStore,
    val config: SearchConfig,
    val preferences: PreferenceStore,
    val trackingService: TrackingService,
) : ViewModel() {
    // Radius passed along with the search requests.
    var radius: Double? = null

    // Job representing the current running search.
    // Used to cancel the job to stop processing when a new search is started
    var searchJob: Job? = null

    val tag = SearchResultsViewModel::class.java.simpleName

    /**
     * Navigation arguments are read once at construction, and each is null when its key is absent.
     */
    val categoryId: String? = savedStateHandle["category-id"]
    val subcategoryIds: String? = savedStateHandle["subcategory-ids"]
    val date: String? = savedStateHandle["date"]
    val timeFrom: String? = savedStateHandle["from"]
    val timeTo: String? = savedStateHandle["to"]
    val placeId: String? = savedStateHandle["place-id"]
    /**
     * True whenever the navigation controller stored a deep link intent in the saved state.
     */
    var hasDeepLink =
        savedStateHandle.get<Any>("android-support-nav:controller:deepLinkIntent") != null

    val refreshTrigger = MutableEventFlow<Unit>()

    /**
     * performSearch only changes this when it already holds ContentState, so while it is
     * LoadingState a new search leaves the loading flag and labels alone.
     */
    val mutableState = MutableStateFlow<SearchResultsUiState>(LoadingState)

    val eventFlow = MutableEventFlow<SearchResultsEvent>()
    val state = mutableState
    val events = eventFlow.asEventFlow()

    /**
     * Built from InitialSearchBlock, with each value passed to SearchInputAction, then mapped
     * latest-only by SearchTransform and conflated. It is shared eagerly in viewModelScope, so it
     * starts before any subscriber appears.
     */
    val results = shareIn(
        conflate(
            mapLatest(
                SearchTransform(this, null),
                onEach(
                    SearchInputAction(this, null),
                    TransformingFlow(BlockFlow(InitialSearchBlock(this, null)), 20),
                ),
            ),
        ),
        viewModelScope,
        SharingStarted.eagerly(),
        0,
    )

    /**
     * Null until a location is chosen; performSearch reads its geolocation and radius at call
     * time.
     */
    val selectedLocation = MutableStateFlow<SearchLocationState?>(null)

    init {
        // Every refresh event is passed through, so each request reloads the results.
        launchIn(onEach(RefreshAction(this, null), refreshTrigger), viewModelScope)
    }

    fun performSearch(params: SearchParams?) {
        // reset previous search
        searchJob?.cancel(null)

        // During the process we update the category and location labels to make sure
        // they represent the submitted values.
        val stateFlow = mutableState
        // When the state is not ContentState, content is null and the filters fall back to
        // RECOMMENDED, EVERYONE and no distance radius.
        val content = stateFlow.value as? ContentState
        val sorting = content?.filters?.sort ?: SearchSort.RECOMMENDED
        val audience = content?.filters?.audience ?: SearchAudience.EVERYONE
        val searchRadius = content?.filters?.distance?.radius
        val location = selectedLocation.value
        if (content != null) {
            stateFlow.update {
                // content still refers to the snapshot taken before this update, and that
                // snapshot, not the loading copy, is later handed to SearchResultsFlow and
                // SearchResultsAction.
                content.copy(
                    loading = true,
                    categoryLabel = getCategoryLabel(params),
                    locationLabel = getLocationLabel(
                        params,
                        location?.geolocation?.toAndroidLocation(),
                        content.mapArea.center(),
                    ),
                )
            }
        }
        // The place id is only used when no location was picked
        val placeId = if (location?.geolocation == null) params?.location?.placeId else null
        val geolocation = location?.geolocation
        val categoryId = params?.treatment?.categoryId
        val subcategoryIds = params?.treatment?.subcategoryIds
        val ipRadius = radius
        val locationRadius = location?.radius
        // Date and times are formatted with the shared search patterns and stay null when params
        // lacks them.
        val date = params?.date?.day?.format(SearchDateFormats.DATE)
        val timeFrom = params?.time?.from?.format(SearchDateFormats.TIME)
        val timeTo = params?.time?.to?.format(SearchDateFormats.TIME)
        val repository = searchRepository
        val query = SearchQuery(
            categoryId,
            subcategoryIds,
            sorting,
            audience,
            searchRadius,
            null,
            date,
            timeFrom,
            timeTo,
        )
        // Branch order matters, because a place id is used only when there is no geolocation. A
        // selected location with a geolocation plus params with a place id therefore still takes
        // the nearby branch, and with neither, the repository's location source decides.
        val searchFlow = if (placeId != null) {
            val apiSort = toApiSort(sorting)
            val apiAudience = toApiAudience(audience)
            val api = repository.api
            val placeQuery = PlaceQuery(placeId)
            // Only this branch converts sort and audience to API values. It resolves the place
            // through a GraphQL query, then runs PlaceSearchTransform on each resolved place
            // latest-only.
            val response = GraphQLCall(api.client, placeQuery).toFlow()
            val place = ResultActionFlow(MappedResponseFlow(response, 26), SuspendAction(16, null))
            mapLatest(
                PlaceSearchTransform(
                    api,
                    categoryId,
                    subcategoryIds,
                    apiSort,
                    apiAudience,
                    ipRadius,
                    null,
                    searchRadius,
                    date,
                    timeFrom,
                    timeTo,
                    null,
                ),
                place,
            )
        } else if (geolocation != null) {
            // Passes both the selected location's own radius and the radius field.
            repository.searchNearby(geolocation, locationRadius, ipRadius, query)
        } else {
            // Each location emitted by the location source starts a NearbySearchTransform request,
            // switching to the newest location.
            flatMapLatest(
                TransformedFlow(repository.locationSource.locations(), 20),
                NearbySearchTransform(repository, ipRadius, query, null),
            )
        }
        val mapped = RepositoryFlow(searchFlow, repository, 7)
        val resultFlow = onResult(
            SearchResultsFlow(mapped, this, content, params, location),
            SearchResultsAction(content, this, params, location, null),
        )
        // Storing the job is what lets the next call cancel this collection before starting its
        // own.
        searchJob = launchIn(onEach(SearchStateAction(this, null), resultFlow), viewModelScope)
    }

    /**
     * Uses the treatment name, or the empty-input string when params or its treatment is null.
     */
    fun getCategoryLabel(params: SearchParams?): String =
        params?.treatment?.name ?: resources.getString(R.string.search_results_category_field_empty_input)

    /**
     * Example: date label D and time label T, with a location 500 m from the map center, give "D,
     * T" followed by the bullet and the map-area string. At 50 m, or with no location, the label
     * uses the location name from params or the current-location placeholder instead. With no date
     * or time, only the location label remains.
     */
    fun getLocationLabel(params: SearchParams?, location: Location?, mapCenter: Location?): String {
        val dateAndTime = listOfNotNull(params?.date?.label, params?.time?.label)
            .joinToString(", ")
            .takeIf { it.isNotEmpty() }
        val hasLocation = location != null
        // A location close to the map center is not shown as a map area
        val isNearMapCenter =
            mapCenter != null && location != null && mapCenter.distanceTo(location) < 100f
        val locationLabel = if (hasLocation && !isNearMapCenter) {
            resources.getString(R.string.search_results_location_field_map_area)
        } else {
            params?.location?.name ?: resources.getString(R.string.search_current_location_placeholder)
        }
        return listOfNotNull(dateAndTime, locationLabel).joinToString(" \u2022 ")
    }
}
