package unnamed

/**
 * Event emitted when a membership item is clicked
 */
data class MembershipClick(
    val item: MembershipItem
) : ViewClickEvent()
