package searchstate

import android.location.Location
import searchmodel.Audience
import searchmodel.SearchResults
import searchmodel.SortOrder
import searchmodel.VenueResult

/** The results screen. */
sealed interface ResultsUiState {
    val locationTitle: String
}

/** Before the first results: the titles only. */
data class LoadingResultsState(override val locationTitle: String, val categoryLabel: String) : ResultsUiState

/** The results' filters. */
data class ResultsFilterState(
    val sort: SortOrder = SortOrder.RECOMMENDED,
    val audience: Audience = Audience.EVERYONE,
    val radius: SearchRadius? = null,
)

data class SearchRadius(val value: Double)

/** The map's area: the point the results were searched around. */
data class MapArea(val location: Location?)

/** Results shown (an empty list is the empty state); [isLoading] while a new search runs. */
data class UiStateData(
    override val locationTitle: String,
    val venues: List<VenueResult>,
    val filters: ResultsFilterState,
    val mapArea: MapArea,
    val isLoading: Boolean = false,
) : ResultsUiState {
    companion object {
        /** The state for new results; the filters of the state before stay. */
        fun from(current: UiStateData?, locationTitle: String, results: SearchResults): ResultsUiState {
            val center = results.center?.let {
                Location("").apply {
                    latitude = it.latitude
                    longitude = it.longitude
                }
            }
            return UiStateData(locationTitle, results.venues, current?.filters ?: ResultsFilterState(), MapArea(center))
        }
    }
}

/** A one-off event of the results screen. */
interface ResultsEvent
