/*
 * Forwards a status change to the owner's rewardsState collector, or does nothing when that
 * collector is null.
 */
package unnamed

internal class EventForwardCoroutine(
    private val owner: EventOwner,
    private val payload: ClientStatusChange,
    private val variant: Byte,
) {
    suspend fun run() {
        val rewardsState = owner.rewardsState ?: return
        // Variants 0 and 1 both wrap as Self, 2 passes the raw payload, any other value wraps as
        // Summary.
        val target: Any = when (variant.toInt()) {
            0 -> RewardsState.Self(payload)
            1 -> RewardsState.Self(payload)
            2 -> payload
            else -> RewardsState.Summary(payload)
        }
        rewardsState.collect(target)
    }
}
