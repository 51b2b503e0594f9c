package unnamed

/**
 * Navigate to gift cards flow
 */
data class GiftCardsFlow(
    val locationSlug: String
) : FlowDestination
