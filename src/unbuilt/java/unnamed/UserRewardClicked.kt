/*
 * An Event2 carrying the ActionState of a clicked reward.
 */
package unnamed

data class UserRewardClicked(
    val reward: ActionState,
) : Event2
