package searchargs

import java.time.LocalDate
import java.time.LocalTime

data class LocationFilter(val text: String, val id: String)

data class CategoryFilter(val text: String, val id: String, val isSubCategory: Boolean?)

data class DateFilter(val date: LocalDate)

data class TimeRangeFilter(val from: LocalTime, val to: LocalTime)

/** The search that the results were opened with, to open the search form on. */
data class ResultsFilters(
    val location: LocationFilter?,
    val category: CategoryFilter?,
    val date: DateFilter?,
    val time: TimeRangeFilter?,
)
