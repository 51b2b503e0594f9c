package navigation

import searchargs.ResultsFilters

/** Navigation a view model asks for. */
interface Navigator {
    suspend fun navigateUp()

    suspend fun openSearch(filters: ResultsFilters)
}
