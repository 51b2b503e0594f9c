/*
 * Loads venue search results and exposes them as resultsState. Navigation arguments from
 * SavedStateHandle fix the location, the category, the date and the time window. loadResults picks
 * one of three sources (a stored location id, a given position, or the device's current location),
 * maps each result to UiStateData and writes it to uiState. buildLocationTitle and
 * resolveCategoryLabel produce the labels shown while loading. applyFilters either navigates up or
 * opens search pre-filled with the same filters.
 */
package com.solvelin.marketplace.android.search.ui

import android.content.res.Resources
import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apiquery.LocationByIdQuery
import booking.BookingStateRepository
import catalog.CategoryRepository
import catalog.VenueRepository
import com.solvelin.Solvelin.R
import formatting.DateFormatter
import graph.GraphCall
import formatting.TimeRangeFormatter as q2_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import mapping.toApiAudience
import mapping.toApiSort
import navargs.requireArgument
import navigation.Navigator
import navigationimpl.AppNavigator
import repository.LocationRepository
import repository.SearchRepository
import results.ResultsDataSource
import resultsimpl.DefaultResultsDataSource
import resultsstate.SearchDateFormats
import searchargs.CategoryFilter
import searchargs.DateFilter
import searchargs.LocationFilter
import searchargs.ResultsFilters
import searchargs.TimeRangeFilter
import searchmodel.Audience
import searchmodel.LocationData
import searchmodel.ResultsParams
import searchmodel.SortOrder
import searchstate.LoadingResultsState
import searchstate.ResultsEvent
import searchstate.ResultsUiState
import searchstate.UiStateData
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale

@OptIn(ExperimentalCoroutinesApi::class)
class ResultsViewModel(
    savedStateHandle: SavedStateHandle,
    val searchRepository: SearchRepository,
    resultsDataSource: DefaultResultsDataSource,
    val locationRepository: LocationRepository,
    val logger: Logger,
    val resources: Resources,
    appNavigator: AppNavigator,
    val locale: Locale,
    val timeFormatter: q2_2,
    val bookingStateRepository: BookingStateRepository,
    val venueRepository: VenueRepository,
    val categoryRepository: CategoryRepository,
    val dateFormatter: DateFormatter,
    val timeRangeFormatter: q2_2
) : ViewModel() {

    val dataSource: ResultsDataSource = resultsDataSource
    val navigator: Navigator = appNavigator

    val logTag = "ResultsViewModel"
    val locationText: String = savedStateHandle.requireArgument("location_text_arg")
    val treatmentText: String = savedStateHandle.requireArgument("treatment_text_arg")
    val locationId: String? = savedStateHandle["location_id_arg"]
    val treatmentCategoryId: String? = savedStateHandle["treatment_category_id_arg"]
    val isTreatmentSubCategory: Boolean? = savedStateHandle["is_treatment_sub_category_arg"]
    /**
     * Dates and times arrive as strings in the SearchDateFormats patterns and are formatted back
     * with the same patterns in loadResults. A string in any other pattern makes parse throw
     * during construction.
     */
    val selectedDate: LocalDate? =
        savedStateHandle.get<String>("selected_date_arg")?.let {
            LocalDate.parse(it, SearchDateFormats.DATE)
        }
    val selectedTimeFrom: LocalTime? =
        savedStateHandle.get<String>("selected_time_from_arg")?.let {
            LocalTime.parse(it, SearchDateFormats.TIME)
        }
    val selectedTimeTo: LocalTime? =
        savedStateHandle.get<String>("selected_time_to_arg")?.let {
            LocalTime.parse(it, SearchDateFormats.TIME)
        }
    val resultFromDeepLink = savedStateHandle.get<Boolean>("result_from_deeplink_arg") ?: false

    /**
     * Read once per loadResults call and passed to every search as the previous distance.
     */
    var lastDistance: Double? = null

    /**
     * Declared after the argument fields because buildLocationTitle reads selectedDate and the
     * time fields while this initializer runs.
     */
    val uiState = MutableStateFlow<ResultsUiState>(
        LoadingResultsState(buildLocationTitle(locationText), resolveCategoryLabel(treatmentText))
    )

    val events = MutableSharedFlow<ResultsEvent>()

    val resultsState: StateFlow<ResultsUiState> = uiState

    val eventFlow: SharedFlow<ResultsEvent> = events.asSharedFlow()
    val pendingSearch = MutableStateFlow<Location?>(null)

    private var loadJob: Job? = null

    fun loadResults(
        position: LocationData?,
        distanceMeters: Double?,
    ) {
        // Filters are reused only when the current state is UiStateData. While the first load is
        // still running, the defaults apply: RECOMMENDED, EVERYONE and no radius.
        val current = uiState.value as? UiStateData
        val currentSort       = current?.filters?.sort      ?: SortOrder.RECOMMENDED
        val currentAudience   = current?.filters?.audience  ?: Audience.EVERYONE
        val currentRadius     = current?.filters?.radius?.value
        // A Location is built here only so that distanceTo can compare the position with the
        // previous map-area centre.
        val currentLocation   = position?.let { Location("").apply { latitude = it.latitude; longitude = it.longitude } }
        val prevLocation      = current?.mapArea?.location
        // With no position, the argument text is kept. Otherwise the distance to the previous
        // centre picks the label: a move of 4 m shows the current-location placeholder, and a move
        // of 40 m shows the map-area label.
        val name = when {
            position == null -> locationText
            prevLocation != null && currentLocation != null &&
                    prevLocation.distanceTo(currentLocation) < 10f ->
                resources.getString(R.string.search_current_location_placeholder)
            else ->
                resources.getString(R.string.search_results_location_field_map_area)
        }

        // Existing results stay visible with a loading flag. On the first load the
        // LoadingResultsState is left as it is.
        if (current != null) {
            uiState.update { current.copy(isLoading = true) }
        }

        // The stored location id is used only when no position is given, so a position always
        // overrides the id from the navigation arguments.
        val locationIdFilter = if (position == null) locationId else null
        // Only one of the two ids is set, according to isTreatmentSubCategory. When that flag is
        // null, both stay null even if treatmentCategoryId is present.
        val categoryId = treatmentCategoryId.takeIf { isTreatmentSubCategory == false }
        val subCategoryId = treatmentCategoryId.takeIf { isTreatmentSubCategory == true }
        val previousDistance = lastDistance
        val dateStr  = selectedDate?.format(SearchDateFormats.DATE)
        val fromStr  = selectedTimeFrom?.format(SearchDateFormats.TIME)
        val toStr    = selectedTimeTo?.format(SearchDateFormats.TIME)
        // Bundles the filters for the nearby searches. The location-id branch passes the same
        // values to api.search one by one.
        val resultsParams = ResultsParams(
            categoryId,
            subCategoryId,
            currentSort,
            currentAudience,
            currentRadius,
            null,
            dateStr,
            fromStr,
            toStr
        )

        // Without an id or a position, every current-location update restarts a nearby search
        // around that point with a null distance. flatMapLatest cancels the search for an older
        // position.
        val results = when {
            // The id is first resolved to a location through the query. mapLatest drops a search
            // that is still running if the query emits a newer location.
            locationIdFilter != null -> {
                val apiSort = currentSort.toApiSort()
                val apiAudience = currentAudience.toApiAudience()
                val api = searchRepository.api
                // Errors from the location query pass on to the shared error handling below.
                GraphCall(api.client, LocationByIdQuery(locationIdFilter)).toFlow()
                    .map { response -> response.data }
                    .mapLatest { location ->
                        api.search(
                            location,
                            categoryId,
                            subCategoryId,
                            apiSort,
                            apiAudience,
                            previousDistance,
                            null,
                            currentRadius,
                            dateStr,
                            fromStr,
                            toStr
                        )
                    }
            }

            // A known position searches around it using the distance passed by the caller.
            position != null ->
                searchRepository.searchNearby(position, distanceMeters, previousDistance, resultsParams)

            else ->
                searchRepository.locationRepository.currentLocation()
                    .map { location -> LocationData(location.latitude, location.longitude) }
                    .flatMapLatest { lastPosition ->
                        searchRepository.searchNearby(lastPosition, null, previousDistance, resultsParams)
                    }
        }

        // Each call cancels the previous collector before launching a new one in viewModelScope, so
        // only the latest load writes uiState.
        loadJob?.cancel()
        // A failure in any source or mapping ends this load and emits a fallback. That fallback is
        // the previous data with loading cleared or, on a first load, a LoadingResultsState with
        // the computed name and the raw treatment text.
        loadJob = results
            .map { result -> searchRepository.toResults(result) }
            .map { venues -> UiStateData.from(current, name, venues) }
            .catch { emit(current?.copy(isLoading = false) ?: LoadingResultsState(name, treatmentText)) }
            .onEach { state -> uiState.value = state }
            .launchIn(viewModelScope)
    }

    /**
     * Empty input shows a placeholder string; any other text is used unchanged.
     */
    fun resolveCategoryLabel(incoming: String): String =
        incoming.ifEmpty { resources.getString(R.string.search_results_category_field_empty_input) }

    /**
     * With a date and both times set, this gives "<date>, <range> • <address>". With no date or
     * time, ifEmpty turns the empty join into null, so only the address or its empty-input
     * placeholder remains.
     */
    fun buildLocationTitle(incoming: String): String {
        val timeRange: String? =
            if (selectedTimeFrom != null && selectedTimeTo != null)
                timeRangeFormatter.g(selectedTimeFrom, selectedTimeTo)
            else null
        val base: String? = selectedDate?.let { date: LocalDate ->
            dateFormatter.formatDate(date)
        }
        val dateTimeStr = listOfNotNull(base, timeRange)
            .joinToString(", ")
            .ifEmpty { null }

        val shownAddress = incoming.ifEmpty {
            resources.getString(R.string.search_results_location_field_empty_input)
        }

        return listOfNotNull(dateTimeStr, shownAddress)
            .joinToString(" \u2022 ")
    }

    /**
     * When the screen was not reached through a deep link, this only navigates up. Otherwise it
     * rebuilds the filters from the navigation arguments and opens search with them.
     */
    fun applyFilters() {
        if (!resultFromDeepLink) {
            viewModelScope.launch {
                navigator.navigateUp()
            }
            return
        }

        // A time filter needs both ends, so a lone start or end time is dropped.
        val fromTime =
            if (selectedTimeFrom != null && selectedTimeTo != null)
                TimeRangeFilter(selectedTimeFrom, selectedTimeTo)
            else null

        // Location and category filters need their ids; text without an id is not carried over.
        val locationF = locationId?.let { LocationFilter(locationText, it) }
        val categoryF  = treatmentCategoryId?.let {
            CategoryFilter(treatmentText, it, isTreatmentSubCategory)
        }

        val dateF = selectedDate?.let { DateFilter(it) }
        val filters = ResultsFilters(
            locationF,
            categoryF,
            dateF,
            fromTime
        )

        viewModelScope.launch {
            navigator.openSearch(filters)
        }
    }
}
