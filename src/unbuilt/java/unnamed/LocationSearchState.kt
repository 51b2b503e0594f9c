/*
 * Immutable state of a location search. It holds the typed input and mode, the suggestions with
 * their loading and error fields, place resolution progress, a retry counter and an optional hint.
 * With all defaults it describes an idle, empty search.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class LocationSearchState(
    val input: String = "",
    val mode: SearchMode = DefaultSearchMode,
    val suggestions: ImmutableList<PlaceSuggestion> = ImmutableListDefaults.EMPTY,
    val isLoadingSuggestions: Boolean = false,
    val suggestionsError: SolvelinException? = null,
    val isResolvingPlace: Boolean = false,
    val retryToken: Int = 0,
    val locationHint: LocationHint? = null
)
