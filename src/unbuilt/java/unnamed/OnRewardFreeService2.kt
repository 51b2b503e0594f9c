package unnamed

/**
 * Holds only the GraphQL __typename for the free service reward.
 */
data class OnRewardFreeService(
    val __typename: String,
)
