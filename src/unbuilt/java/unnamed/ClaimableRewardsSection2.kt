/*
 * Groups an optional title and caption with a list of rewards.
 */
package unnamed

internal data class ClaimableRewardsSection(
    val title: String?,
    val caption: String?,
    val rewards: ArrayList<*>,
)
