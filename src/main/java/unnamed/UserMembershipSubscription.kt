package unnamed

/**
 * activities is null when absent.
 */
data class UserMembershipSubscription(
  val id: String,
  val activities: Activities4?,
)
