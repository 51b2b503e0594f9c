package unnamed

/**
 * Navigation command carrying both ids needed to open a membership.
 */
data class NavigateToMembershipSubscriptionDetails(
  val membershipId: String,
  val providerId: String,
) : NavigationCommand3
