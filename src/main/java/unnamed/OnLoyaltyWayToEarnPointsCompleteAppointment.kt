/*
 * Holds only the GraphQL __typename string, exposed as a JVM field.
 */
package unnamed

data class OnLoyaltyWayToEarnPointsCompleteAppointment(
    @JvmField
    val __typename: String,
)
