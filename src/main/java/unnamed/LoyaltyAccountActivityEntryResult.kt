package unnamed

/**
 * One loyalty activity row with date, month and time as display strings.
 */
data class LoyaltyAccountActivityEntryResult(
    val id: String,
    val title: String,
    val description: String?,
    val icon: RewardIcon,
    val date: String,
    val month: String,
    val time: String,
)
