package searchstate

import java.time.LocalDate
import java.time.LocalTime

/** The search form: what is searched for, where and when, with the date and time labels. */
data class SearchState(
    val locationText: String = "",
    val treatmentText: String = "",
    val locationId: String? = null,
    val treatmentCategoryId: String? = null,
    val isTreatmentSubCategory: Boolean? = null,
    val selectedDate: LocalDate? = null,
    val formattedDate: String? = null,
    val selectedTimeFrom: LocalTime? = null,
    val selectedTimeTo: LocalTime? = null,
    val formattedTimeRange: String? = null,
)

/** What the search form's pickers hand back to it. */
data class SearchArgs(
    val locationText: String,
    val treatmentText: String,
    val locationId: String?,
    val treatmentCategoryId: String?,
    val isTreatmentSubCategory: Boolean?,
    val selectedDate: LocalDate?,
    val selectedTimeFrom: LocalTime?,
    val selectedTimeTo: LocalTime?,
)

/** A one-off event of the search form. */
interface SearchEvent
