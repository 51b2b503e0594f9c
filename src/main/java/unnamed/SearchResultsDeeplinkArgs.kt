/*
 * Holds search-result deep link arguments: optional treatment, date, time and place strings, an
 * optional LocalDate and required filters.
 */
package unnamed

import java.time.LocalDate

data class SearchResultsDeeplinkArgs(
    val treatmentCategory: String?,
    val treatmentTag: String?,
    val treatmentType: String?,
    val date: String?,
    val timeFrom: String?,
    val timeTo: String?,
    val placeId: String?,
    val selectedDate: LocalDate?,
    val filters: SearchResultsDeeplinkFilters,
)
