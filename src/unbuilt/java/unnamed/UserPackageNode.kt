package unnamed

/**
 * User package node
 */
data class UserPackageNode(
    val typename: String,
    val activatedActivity: UserPackageActivatedActivity?,
    val cancelledActivity: OnUserPackageCancelledActivity?,
    val expiredActivity: UserPackageExpiredActivity?,
    val purchasedActivity: OnUserPackagePurchasedActivity?,
    val redeemedActivity: UserPackageRedeemedEvent?,
    val restoredActivity: UserPackageRestoredActivity?,
    val usedActivity: OnUserPackageUsedActivity?,
    val rewardUsageReservedActivity: RewardEntry?,
    val giftReceivedActivity: GiftReceipt?,
    val rewardUsageAdjustedActivity: RewardUsageAdjustedActivity?,
    val pausedActivity: PackagePausedActivity?,
    val resumedActivity: OnUserPackageResumedActivity?,
) {
    /**
     * Overrides the generated string so labels use the GraphQL names (__typename,
     * onUserPackage...Activity) rather than the Kotlin property names. The typename field says
     * which concrete activity this node is, and the activity fields are nullable because each one
     * matches a different concrete type.
     */
    override fun toString(): String =
        "Node(__typename=$typename, onUserPackageActivatedActivity=$activatedActivity, onUserPackageCancelledActivity=$cancelledActivity, onUserPackageExpiredActivity=$expiredActivity, onUserPackagePurchasedActivity=$purchasedActivity, onUserPackageRedeemedActivity=$redeemedActivity, onUserPackageRestoredActivity=$restoredActivity, onUserPackageUsedActivity=$usedActivity, onUserPackageRewardUsageReservedActivity=$rewardUsageReservedActivity, onUserPackageGiftReceivedActivity=$giftReceivedActivity, onUserPackageRewardUsageAdjustedActivity=$rewardUsageAdjustedActivity, onUserPackagePausedActivity=$pausedActivity, onUserPackageResumedActivity=$resumedActivity)"
}
