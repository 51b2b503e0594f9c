/*
 * Pairs an immutable list of untyped rewards with a count of further items.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class RewardsSummary(
    val rewards: ImmutableList<Any?>,
    val moreItemsCount: Int
)
