package unnamed

/**
 * Wraps the user subscription for this activity type.
 */
internal data class OnMembershipSubscriptionActivity(@JvmField val subscription: UserSubscription)
