/*
 * Forwards values to a next action, and the mode decides how. Mode 0 treats the value as a status
 * update, applies its level to the owner's state, refreshes, then passes Unit on. The other modes
 * forward a Boolean.
 */
package unnamed

class ModeDispatcher(
    val next: SuspendAction2,
    val owner: MembershipViewModel,
    val mode: Byte,
) : SuspendAction2 {

    override suspend fun execute(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val gold = value as StatusUpdate
                
                owner.tracker.value = owner.config.defaultValue
                
                val newLevel = gold.level
                val transform: (LoyaltyDetails) -> LoyaltyDetails = { details -> details.copy(level = newLevel) }
                val stateFlow = owner.state
                while (true) {
                    val prev = stateFlow.value
                    // A null state stays null; otherwise only the details' level changes.
                    val updated = prev?.let { RewardDetails4(transform(it.details)) }
                    if (stateFlow.compareAndSet(prev, updated)) break
                }
                
                owner.refreshState()
                
                next.execute(Unit)
            }
            1 -> {
                val free = value as Boolean
                // With ignoreFalseValues set, false is dropped and only true reaches next.
                if (free || !owner.config.ignoreFalseValues) {
                    next.execute(free)
                }
            }
            else -> {
                val hasSpends = value as Boolean
                if (hasSpends || !owner.config.ignoreFalseValues) {
                    next.execute(hasSpends)
                }
            }
        }
    }
}
