/*
 * Navigation target carrying both the subscription id and the provider id it needs.
 */
package unnamed

data class NavigateToMembershipSubscription(
    val membershipSubscriptionId: String,
    val providerId: String,
) : NavigationTarget
