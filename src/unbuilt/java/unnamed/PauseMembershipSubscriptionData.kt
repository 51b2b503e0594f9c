package unnamed

data class PauseMembershipSubscriptionData(
    val pauseMembershipSubscription: PauseMembershipSubscription
) : ResponseData {
    /**
     * Renders as "Data" regardless of the class name.
     */
    override fun toString(): String = "Data(pauseMembershipSubscription=$pauseMembershipSubscription)"
}
