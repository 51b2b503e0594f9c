/*
 * Pairs an untyped, nullable-element rewards list with optional more-available text.
 */
package unnamed

data class UserRewards(
    val rewards: List<Any?>,
    val hasMoreAvailableRewardsText: String?
)
