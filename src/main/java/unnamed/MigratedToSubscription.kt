/*
 * Value pairing a membership subscription id with a provider id.
 */
package unnamed

data class MigratedToSubscription(
    val membershipSubscriptionId: String,
    val providerId: String,
) : MarkerInterface4
