/*
 * Pairs a membership subscription id with a provider id as an immutable value.
 */
package unnamed

data class PaidPlanInstanceMigration(
    val membershipSubscriptionId: String,
    val providerId: String,
)
