/*
 * Holds one string per autocomplete tab: treatments, venues and professionals.
 */
package unnamed

data class AutocompleteTabCounts(
    val treatments: String,
    val venues: String,
    val professionals: String
)
