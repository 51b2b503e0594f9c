/*
 * Models one user package activity node: a __typename plus one nullable property per activity
 * kind, from activation and purchase through gifts, reward usage, pausing and resuming. @JvmField
 * exposes every property as a plain Java field without getters. Nothing in the class ties typename
 * to which activity properties are set.
 */
package unnamed

/**
 * User package node
 */
data class UserPackageNode(
    @JvmField
    val typename: String,
    @JvmField
    val activatedActivity: UserPackageActivatedActivity?,
    @JvmField
    val cancelledActivity: OnUserPackageCancelledActivity?,
    @JvmField
    val expiredActivity: UserPackageExpiredActivity?,
    @JvmField
    val purchasedActivity: OnUserPackagePurchasedActivity?,
    @JvmField
    val redeemedActivity: UserPackageRedeemedEvent?,
    @JvmField
    val restoredActivity: UserPackageRestoredActivity?,
    @JvmField
    val usedActivity: OnUserPackageUsedActivity?,
    @JvmField
    val rewardUsageReservedActivity: RewardEntry?,
    @JvmField
    val giftReceivedActivity: GiftReceipt?,
    @JvmField
    val rewardUsageAdjustedActivity: RewardUsageAdjustedActivity?,
    @JvmField
    val pausedActivity: PackagePausedActivity?,
    @JvmField
    val resumedActivity: OnUserPackageResumedActivity?,
) {
    /**
     * Prints the class as Node and each property under an onUserPackage…Activity label; for
     * example, activatedActivity prints as onUserPackageActivatedActivity.
     */
    override fun toString(): String =
        "Node(__typename=$typename, onUserPackageActivatedActivity=$activatedActivity, onUserPackageCancelledActivity=$cancelledActivity, onUserPackageExpiredActivity=$expiredActivity, onUserPackagePurchasedActivity=$purchasedActivity, onUserPackageRedeemedActivity=$redeemedActivity, onUserPackageRestoredActivity=$restoredActivity, onUserPackageUsedActivity=$usedActivity, onUserPackageRewardUsageReservedActivity=$rewardUsageReservedActivity, onUserPackageGiftReceivedActivity=$giftReceivedActivity, onUserPackageRewardUsageAdjustedActivity=$rewardUsageAdjustedActivity, onUserPackagePausedActivity=$pausedActivity, onUserPackageResumedActivity=$resumedActivity)"
}
