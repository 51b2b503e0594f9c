package unnamed

/**
 * Event emitted when a membership subscription item is clicked
 */
data class MembershipSubscriptionClick(val item: MembershipSubscription2) : ViewClickEvent()
