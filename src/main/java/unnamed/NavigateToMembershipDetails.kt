package unnamed

/**
 * The destination is identified only by membershipId.
 */
data class NavigateToMembershipDetails(
    val membershipId: String,
) : NavigationCommand3
