/*
 * Handles one loaded SearchPage at a time. It first records the page and request version on the
 * view model. It then rebuilds the shared price filter inside an atomic updateAndGet on
 * filterState. Next it compares the selected price and upper bound against previousState to decide
 * between a reload and a full update. On the update path it writes the search area, the venue and
 * professional caches, the pending or immediate map search and the venue-details seed. Finally it
 * assembles a MapFilterResultState from the page, the caches and availability, and forwards it to
 * source.
 */
package unnamed

import com.solvelin.marketplace.android.search.api.SearchByType
import kotlin.Pair
import kotlin.math.floor
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.updateAndGet

/**
 * Receives a loaded page of search results and applies it to [viewModel].
 *
 * The price filter is adjusted to the prices of the new results. While the price range
 * stays the same, the result caches and the map state are updated and the new map state
 * is passed on to [source]. Otherwise a reload is requested and `null` is passed on.
 */
class SearchMapUpdater(
    val source: Absent,
    val viewModel: SearchViewModel,
    val requestVersion: Int,
    val filters: SearchLocation?,
    val applyZoom: Boolean,
    val previousState: FilterState,
    val dateFilter: DateFilter,
    val searchText: String?,
    val searchId: String?,
    val latitude: Double?,
    val longitude: Double?,
    val notifyList: Boolean,
    val resultPair: Pair<*, *>?,
    val mapBounds: MapBounds,
    val showDetails: Boolean,
    val selectedItem: SelectedItem,
    val compact: Boolean,
    val availability: Availability
) : Absent {

    override suspend fun emit(value: Any?) {
        // Any value that is not a SearchPage fails this cast with a ClassCastException.
        val pagingState = value as SearchPage
        viewModel.lastResults = pagingState
        val filterStore = viewModel.resultStore
        val filterState = viewModel.filterState
        viewModel.pendingIndex = requestVersion
        // Explicit filters take priority, and the page's own location is used only when filters is
        // null.
        val locationFilter = filters ?: pagingState.location
        if (applyZoom) {
            // Falls back to a radius of 2.0 when the page metadata has none.
            val zoom = pagingState.meta.radius ?: 2.0
            viewModel.radiusState.value = zoom
        }
        val currentLocation = pagingState.location
        val loadingItems = pagingState.professionals
        val pagedItems = pagingState.venues
        // updateAndGet can run this lambda more than once under contention, so it only reads
        // pagingState and the current value and writes nothing outside.
        val updatedFilterState = filterState.updateAndGet { current ->
            val base = current ?: FilterState()

            val zoom = pagingState.meta
            val currencySymbol = zoom.currency
            // Without a currency in the page metadata, the filter state passes through unchanged.
            val updated = if (currencySymbol != null) {
                // The page's maximum price is floored, so 149.7 becomes 149.0.
                val maxDistance = zoom.maxPrice?.let { floor(it.toDouble()) }
                val sharedFilters = base.sharedFilters
                val maxPrice = sharedFilters.price
                val priceFilter = when {
                    // The existing price filter is kept only when its currency is unset or matches
                    // the page's currency. Otherwise a new filter is built from the floored
                    // maximum.
                    maxPrice != null && (maxPrice.currencySymbol == null || maxPrice.currencySymbol == currencySymbol) -> {
                        // Example: with a floored maximum of 149.0, a selected price of 200 is
                        // dropped, and so is a selected 120 when the upper bound is 100. A null or
                        // non-positive maximum keeps the selection.
                        val startValue = maxDistance ?: maxPrice.minPrice
                        val endValue = maxPrice.selectedPrice
                        val upperBound = maxPrice.upperBound
                        // The selected price is dropped when it no longer fits the new range
                        val validEnd = endValue
                            ?.takeIf { v ->
                                maxDistance == null || maxDistance <= 0.0 ||
                                    (v <= maxDistance && (upperBound == null || v <= upperBound))
                            }
                        maxPrice.copy(minPrice = startValue, selectedPrice = validEnd, currencySymbol = currencySymbol)
                    }
                    else -> {
                        // With no maximum price in the metadata, the price filter becomes null and
                        // the previous one is cleared.
                        maxDistance?.let { dist ->
                            PriceFilter(dist, currencySymbol)
                        }
                    }
                }
                base.copy(
                    sharedFilters = sharedFilters.copy(price = priceFilter)
                )
            } else base

            updated
        }
        val updatedSearchType = updatedFilterState.searchByType
        val previousPrice = previousState.sharedFilters.price
        val updatedPrice = updatedFilterState.sharedFilters.price
        // Only the selected price and the upper bound count as a change. A new minPrice or
        // currency alone does not reload. Example: a selected price of 200 dropped to null
        // triggers a reload.
        val searchChanged = previousPrice?.selectedPrice != updatedPrice?.selectedPrice ||
            previousPrice?.upperBound != updatedPrice?.upperBound
        val result: MapFilterResultState?
        if (searchChanged) {
            result = null
            // This page is not applied to the map, and null is forwarded after the reload request.
            viewModel.reloadSearch(dateFilter, applyZoom, false, true)
        } else {
            val contentSearchCountArea = SearchCountArea(
                searchText,
                searchId,
                locationFilter,
                latitude,
                longitude
            )
            viewModel.searchArea = contentSearchCountArea
            viewModel.appliedFilters = updatedFilterState
            viewModel.searchAreaState.value = contentSearchCountArea
            // The search type is read from the flow's current value, not from updatedFilterState.
            val searchType = filterState.value.searchByType
            if (searchType == SearchByType.PROFESSIONALS) {
                val recentVenues = filterStore.recentVenues.entries
                // Each venue is pushed to the front, so a page [A, B] leaves B first and A second.
                for (venue in pagedItems) {
                    recentVenues.addFirst(venue)
                }
                // Keep at most 500 recent venues
                while (recentVenues.size > 500) {
                    recentVenues.removeLast()
                }
                filterStore.professionalHistory.record(loadingItems)
            } else {
                if (!filterStore.isTypeCached(searchType)) {
                    // Venues are stored only for an uncached type and only when this page belongs
                    // to the request currently displayed.
                    if (viewModel.displayedRequestVersion == requestVersion) {
                        filterStore.storeVenues(pagedItems)
                    }
                }
                filterStore.professionalHistory.record(loadingItems)
            }
            // The map search is skipped when notifyList is false or a resultPair was supplied.
            if (notifyList && resultPair == null) {
                val eventPoint = PaymentStateHandler(currentLocation)
                // In list view the search is saved as pending. In any other view the pending
                // search is cleared and the search runs at once.
                if (viewModel.collectionKind.value == CollectionKind.List) {
                    viewModel.pendingMapSearch = PendingMapSearch(
                        requestVersion,
                        eventPoint,
                        currentLocation,
                        mapBounds,
                        latitude,
                        longitude
                    )
                } else {
                    viewModel.pendingMapSearch = null
                    viewModel.runMapSearch(
                        requestVersion,
                        eventPoint,
                        currentLocation,
                        mapBounds,
                        latitude,
                        longitude
                    )
                }
            }
            if (showDetails) {
                // Without a search text or a selection, venues are fetched around the results' location
                val useResultsLocation = searchText == null && selectedFetchTarget(selectedItem) == null
                val venueFetchResult = if (useResultsLocation) {
                    PaymentStateHandler(currentLocation)
                } else {
                    selectedFetchTarget(selectedItem)
                }
                // The fallback location follows the same choice: locationFilter with the results'
                // location, otherwise the explicit filters, which may be null.
                val detailsLocation = if (useResultsLocation) locationFilter else filters
                // Empty results are included once a time range or day is chosen or the previous
                // filters were not at their defaults.
                val includeEmpty = dateFilter.timeRange != null || dateFilter.day != null || !previousState.isDefault()
                viewModel.venueSearchSeed.value = VenueSearchSeed(
                    VenueSearchFetchParams(
                        searchText,
                        searchId,
                        detailsLocation,
                        venueFetchResult,
                        latitude,
                        longitude,
                        mapBounds,
                        includeEmpty,
                        crowdLabelMap
                    ),
                    pagingState,
                    requestVersion,
                    compact
                )
            }
            val pins = viewModel.resultMapper
            val filterUiState = currentMapState(viewModel.mapState)
            val mappedLabels = filterUiState?.pins
            // A cached type merges the current map pins into the cached pins, using an empty list
            // when there is no map state. An uncached type takes every stored pin.
            val pinsLabels = if (filterStore.isTypeCached(updatedSearchType)) {
                filterStore.mergePins(updatedSearchType, mappedLabels ?: persistentListOf())
            } else {
                filterStore.allPins()
            }
            val debugOverlay = viewModel.featureFlags.isEnabled("MAP_DEBUG_OVERLAY")
            val dateFormatter = pins.dateFormatter
            val resources = pins.resources
            val isProfessionalMode = updatedSearchType == SearchByType.PROFESSIONALS
            // IdleContent remains when there are no items, no next availability and the filters
            // are not at their defaults.
            var content: MapContent = IdleContent
            if (isProfessionalMode) {
                if (loadingItems.isNotEmpty()) {
                    content = ProfessionalPinsContent(
                        loadingItems.map { professionalPin(it, resources, compact) }.toImmutableList()
                    )
                } else if (updatedFilterState.isDefault()) {
                    content = EmptyContent()
                }
            } else {
                val firstAvailability = pagingState.availability.firstOrNull()
                val nextAvailability = if (firstAvailability != null) {
                    val date = firstAvailability.date
                    // The label comes from the first available day with the same date, or from the
                    // formatted date when no such day exists.
                    val day = availability.days.firstOrNull { !it.isUnavailable && it.date == date }
                    val label = day?.label ?: dateFormatter.format(date)
                    NextAvailability(date, label, firstAvailability.slotCount)
                } else {
                    null
                }
                if (pagedItems.isEmpty()) {
                    if (nextAvailability != null) {
                        content = EmptyContent(nextAvailability = nextAvailability)
                    } else if (updatedFilterState.isDefault()) {
                        val dateLabel = dateFilter.day?.date?.let { dateFormatter.format(it) }
                        content = EmptyContent(dateLabel = dateLabel)
                    }
                } else {
                    content = VenuePinsContent(
                        pagedItems.map { venuePin(it, resources, compact) }.toImmutableList()
                    )
                }
            }
            val counts = if (isProfessionalMode) pagingState.professionalCount else pagingState.venueCount
            // Radius and location are sent only with applyZoom, so the map is not moved otherwise.
            val radius = if (applyZoom) pagingState.meta.radius else null
            val mapLocation = if (applyZoom) currentLocation else null
            val searchContent = pins.dateLabel(dateFilter)
            val timeLabel = pins.timeLabel(dateFilter)
            val userBounds = pagingState.facets.items.toImmutableList()
            val initialBounds = availability.days
            val initialNelat = availability.selectedDate
            val initialSelat = availability.label

            // The copy adds the active filter count and the request version on top of the
            // constructed state.
            result = MapFilterResultState(
                content = content,
                totalCount = counts.total,
                title = counts.title,
                subtitle = counts.subtitle,
                radius = radius,
                location = mapLocation,
                debugOverlay = debugOverlay,
                dateLabel = searchContent,
                timeLabel = timeLabel,
                pins = pinsLabels,
                facets = userBounds,
                availableDays = initialBounds,
                selectedDate = initialNelat,
                availabilityLabel = initialSelat
            ).copy(
                activeFilterCount = updatedFilterState.activeFilterCount(),
                requestVersion = requestVersion
            )
        }
        // source receives null after a reload request, otherwise the new map state.
        source.emit(result)
    }
}
