/*
 * Search view state that holds result rows, empty by default, and an optional provider name.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class Content(
    val rows: ImmutableList<UniversalSearchItem> = persistentListOf(),
    val providerName: String?
) : SproutsSearchViewState
