/*
 * Holds one immutable snapshot of search screen state: results and their counts, filter and map
 * data, search texts, date chips and favourite states.
 */
package unnamed

import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableList

/**
 * Only searchResults, the two total count fields, showMapDebugOverlay, both search texts,
 * dateChips, selectedDateChipDate and dateTimeLabel have no defaults. Every other field starts as
 * null, false, 0, 0f or an empty ItemVector or ValueMap.
 */
data class SearchContent(
    val searchResults: ResultState3,
    val totalSearchResultsCount: Int,
    val totalSearchResultsFormatted: String,
    val totalSearchResultsCountCompact: String? = null,
    val showProgress: Boolean = false,
    val filterSheetOptions: FilterSheetOptions? = null,
    val filterResultCount: FilterResultCount? = null,
    val languageCounts: ImmutableList<Any?>? = null,
    val interestCounts: ImmutableList<Any?>? = null,
    val interestCatalogue: ImmutableList<Any?>? = null,
    val matchingResultCount: MatchingResultCount? = null,
    val awaitsMatchingResultCount: Boolean = false,
    val mapViewAspectRatio: Float = 0f,
    val defaultSearchRadiusInKM: Double? = null,
    val defaultCenterPosition: Geolocation10? = null,
    val showMapDebugOverlay: Boolean,
    val mainSearchText: String,
    val supportingSearchText: String,
    val businessHeader: Any? = null,
    val mapPins: ImmutableList<Any?> = ItemVector.EMPTY,
    val selectedPinKey: String? = null,
    val selectedPinDetails: SelectedPinDetails? = null,
    val availableAmenities: ImmutableList<Any?> = ItemVector.EMPTY,
    val locationPicker: LoyaltyScheme5? = null,
    val favouriteStates: ExtendedMap = ValueMap.EMPTY,
    val dateChips: ImmutableList<Any?>,
    val selectedDateChipDate: LocalDate?,
    val dateTimeLabel: String?,
    val timeFilterSheet: TimeFilterSheetState? = null,
    val listGeneration: Int = 0,
) : SearchUiState
