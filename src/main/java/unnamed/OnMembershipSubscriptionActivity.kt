package unnamed

/**
 * Wraps the user subscription for this activity type.
 */
internal data class OnMembershipSubscriptionActivity(val subscription: UserSubscription)
