/*
 * Holds one loyalty activity entry; description is the only nullable field.
 */
package unnamed

data class LoyaltyAccountActivityEntryResult(
    val id: String,
    val title: String,
    val description: String?,
    val icon: RewardIcon,
    @JvmField
    val date: String,
    @JvmField
    val month: String,
    @JvmField
    val time: String,
)
