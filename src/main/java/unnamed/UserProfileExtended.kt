package unnamed

/**
 * Combines addresses with the basic profile fragment.
 */
data class UserProfileExtended(
    val __typename: String,
    val addresses: Addresses,
    val userProfileBasic: UserProfileBasic,
) : gw9
