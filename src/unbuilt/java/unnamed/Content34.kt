package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Rows default to ItemList2.EMPTY, but providerName must always be given.
 */
data class Content(
    val rows: ImmutableList<UniversalSearchItem> = ImmutableList<Any?>.EMPTY,
    val providerName: String?
) : SproutsSearchViewState
