package unnamed

/**
 * Click event that carries the membership subscription item that was clicked.
 */
data class MembershipSubscriptionViewClick(
    val item: MembershipSubscription2
) : ViewClickEvent() {}
