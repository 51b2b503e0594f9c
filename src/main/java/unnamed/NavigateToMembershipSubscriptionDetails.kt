/*
 * Navigation command carrying the membership id and provider id to open.
 */
package unnamed

data class NavigateToMembershipSubscriptionDetails(
  @JvmField
  val membershipId: String,
  @JvmField
  val providerId: String,
) : NavigationCommand3
