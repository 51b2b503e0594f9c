/*
 * Maps a subscription's status to an OrderStatus for tracking. On an item tap or a view tap, it
 * first logs the tap with that status, then sends an event to open the subscription's details.
 */
package unnamed

/**
 * The result depends on the order of the status enum's constants, so reordering those constants
 * changes it.
 */
internal fun PurchasesViewModel.statusOf(subscription: MembershipSubscription): OrderStatus =
    // status ordinals 0 and 7 count as active, 3 as paused
    when (subscription.status.ordinal) {
        0, 7 -> OrderStatus.Active
        3 -> OrderStatus.Paused
        else -> OrderStatus.Undefined
    }

internal suspend fun PurchasesViewModel.sendItemTapped(subscription: MembershipSubscription) {
    // Item taps report the tab given by filterAppointments for the Past phase; view taps report no
    // tab.
    tracker.itemTapped(
        purchaseType = PurchaseType.Membership,
        status = statusOf(subscription),
        tab = filterAppointments(phase = ListingPhase.Past),
    )
    // Navigation follows the tracking call and carries both the subscription id and the provider
    // id.
    events.send(NavigateToMembershipSubscriptionDetails(subscription.subscriptionId, subscription.providerId))
}

internal suspend fun PurchasesViewModel.sendViewTapped(subscription: MembershipSubscription) {
    tracker.viewTapped(
        purchaseType = PurchaseType.Membership,
        status = statusOf(subscription),
        tab = null,
    )
    events.send(NavigateToMembershipSubscriptionDetails(subscription.subscriptionId, subscription.providerId))
}
