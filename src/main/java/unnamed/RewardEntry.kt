// Written from its callers: UserPackageNode.kt, UserPackageActivityAdapter.java, RewardEntrySerializer.java (selection: PackageInstanceSchema "UserPackageRewardUsageReservedActivity": id, createdAt, count, rewardName)
package unnamed

/**
 * An activity entry for a reserved reward usage: how many uses were reserved and of which reward.
 */
data class RewardEntry(
    @JvmField
    val id: String,
    @JvmField
    val createdAt: Timestamp5,
    @JvmField
    val count: Int,
    @JvmField
    val rewardName: String?,
) {
    override fun toString(): String =
        "OnUserPackageRewardUsageReservedActivity(id=$id, createdAt=$createdAt, count=$count, rewardName=$rewardName)"
}
