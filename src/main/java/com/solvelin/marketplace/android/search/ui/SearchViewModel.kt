/*
 * Holds the search form state. updateSearchArgs copies a SearchArgs into searchState together with
 * formatted date and time-range text. The UI observes that state through searchStateView and
 * receives events through searchEventsFlow. Category, subcategory, date, time and place arguments
 * are read once at construction. The init block collects current-location updates in
 * viewModelScope.
 */
package com.solvelin.marketplace.android.search.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import unnamed.TrackingService as j3_2
import formatting.DateFormatter
import formatting.TimeRangeFormatter as q2_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import repository.LocationRepository
import searchstate.SearchArgs
import searchstate.SearchEvent
import searchstate.SearchState

@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    searchTimeFormatter: q2_2,
    locationRepository: LocationRepository,
    val dateFormatter: DateFormatter,
    val timeRangeFormatter: q2_2,
    val trackingSettings: j3_2
) : ViewModel() {

    val searchState = MutableStateFlow(SearchState())
    val searchEvents = MutableSharedFlow<SearchEvent>()
    val searchStateView = searchState.asStateFlow()
    val searchEventsFlow = searchEvents.asSharedFlow()

    /**
     * SharingStarted.Eagerly starts the upstream in viewModelScope during construction. A replay
     * of 0 means subscribers see only values emitted after they subscribe.
     */
    val filterResultsFlow =
        flow<Unit> { }
            .map { }
            .onEach { }
            .mapLatest { }
            .filterNotNull()
            .onEach { }
            .map { }
            .shareIn(viewModelScope, SharingStarted.Eagerly, 0)

    val categoryId: String? = savedStateHandle["category-id"]
    val subcategoryIds: String? = savedStateHandle["subcategory-ids"]
    val date: String? = savedStateHandle["date"]
    val fromTime: String? = savedStateHandle["from"]
    val toTime: String? = savedStateHandle["to"]
    val placeId: String? = savedStateHandle["place-id"]

    /**
     * This is the key the AndroidX navigation controller stores a deep-link intent under, and any
     * non-null value counts as a deep-link launch.
     */
    var launchedFromDeepLink: Boolean =
        savedStateHandle.get<Any>("android-support-nav:controller:deepLinkIntent") != null

    init {
        // distinctUntilChanged skips repeated equal locations, and mapLatest abandons work for a
        // location once a newer one arrives. An upstream error is caught and ends the collection
        // without changing state.
        locationRepository.currentLocation()
            .distinctUntilChanged()
            .mapLatest { }
            .catch { }
            .onEach { }
            .launchIn(viewModelScope)
    }

    /**
     * The copy is positional, so the order must match SearchState's constructor, with each
     * formatted string placed right after its source values. Both formatters run on every update
     * with whatever values the args hold.
     */
    fun updateSearchArgs(args: SearchArgs) {
        searchState.update { state ->
            state.copy(
                args.locationText,
                args.treatmentText,
                args.locationId,
                args.treatmentCategoryId,
                args.isTreatmentSubCategory,
                args.selectedDate,
                dateFormatter.formatDate(args.selectedDate),
                args.selectedTimeFrom,
                args.selectedTimeTo,
                timeRangeFormatter.g(args.selectedTimeFrom, args.selectedTimeTo)
            )
        }
    }
}
