/*
 * Turns a filter state and a search area into an action sent to a collector. A missing filter
 * sends nothing, a missing area sends SetIdle, and otherwise a built search request is sent. The
 * search input is read from the view model's flow at call time, and the area's radius is replaced
 * by the map view radius before the query is built through AppMappers.
 */
package unnamed

import com.solvelin.marketplace.android.search.api.SearchByType

class SearchRequestCollector(
    private val viewModel: SearchResultsViewModel,
) {
    suspend operator fun invoke(
        collector: Collector,
        searchParams: FilterState?,
        reqId: SearchCountArea?,
        mapViewRadiousInKm: Double?
    ) {
        when {
            // Returns before the area is checked, so a null filter sends nothing at all, not even
            // SetIdle.
            searchParams == null -> return
            reqId == null -> collector.execute(SetIdle)
            else -> {
                // One snapshot feeds both the query and the time zone lookup, so the two agree.
                val searchInputData = viewModel.searchInputFlow.value

                // Copies the area field by field with its radius replaced, even by null; an area
                // of radius 5 with a map radius of 12.5 is sent as 12.5.
                val reqIdCorrected = SearchCountArea(
                    autocompleteGeolocationId = reqId.autocompleteGeolocationId,
                    sessionToken = reqId.sessionToken,
                    geolocationCoordinate = reqId.geolocationCoordinate,
                    radiusInKm = mapViewRadiousInKm,
                    aspectRatio = reqId.aspectRatio
                )

                collector.execute(
                    SearchRequested(
                        BuildSearchRequest(
                            id = reqIdCorrected,
                            forceOtherAreaInfo = searchParams.selectedSearchByType == SearchByType.PROFESSIONALS,
                            request = AppMappers.buildSearchQuery(
                                filterState = searchParams,
                                searchInputData = searchInputData,
                                timezoneId = viewModel.currentTimeZoneId(searchInputData)
                            )
                        )
                    )
                )
            }
        }
    }
}
