/*
 * Pairs a subscription id with optional activities, exposed as a Java field.
 */
package unnamed

data class UserMembershipSubscription(
  val id: String,
  @JvmField
  val activities: Activities4?,
)
