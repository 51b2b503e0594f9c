package unnamed

/**
 * Welcome content plus a flag for whether loading is in progress.
 */
data class GiftCardLandingState(
    val welcomeContent: ItemList2,
    val isLoading: Boolean
)
