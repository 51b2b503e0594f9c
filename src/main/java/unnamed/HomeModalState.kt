/*
 * Immutable holder for one nullable RewardDetails3 value, compared by value.
 */
package unnamed

data class HomeModalState(
    val modalPage: RewardDetails3?
)
