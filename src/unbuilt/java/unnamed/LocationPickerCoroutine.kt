/*
 * Fallbacks for two SearchResultsViewModel loads: each logs the SolvelinException under its own
 * method name, then resumes the pending call with a default.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

private suspend fun SearchResultsViewModel.loadInterestCatalogue(suspendCall: SuspendAction2<Map<Int, SavedLocationInterest>?>, error: SolvelinException) {
    (logger as SolvelinLogger).logError(tag, "loadInterestCatalogue", error)
    suspendCall.execute(null)
}

private suspend fun SearchResultsViewModel.fetchLocationPickerDetails(suspendCall: SuspendAction2<Map<Int, LocationPickerDetails>>, error: SolvelinException) {
    (logger as SolvelinLogger).logError(tag, "fetchLocationPickerDetails", error)
    // An empty map rather than null, because this callback's map type is non-nullable.
    suspendCall.execute(emptyMap())
}
