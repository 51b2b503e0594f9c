package unnamed

/**
 * Rows default to ItemList2.EMPTY, but providerName must always be given.
 */
data class Content(
    val rows: ItemList2<UniversalSearchItem> = ItemList2.EMPTY,
    val providerName: String?
) : SproutsSearchViewState
