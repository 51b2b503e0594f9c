package unnamed

import kotlinx.coroutines.delay

/**
 * Emits the interaction after the tap delay and then records it on the node.
 */
suspend fun collectPartnerAccount(
    case: Byte,
    flow: InteractionEmitter,
    target: PendingInteraction,
    node: InteractionNode,
) {
    // The interaction is emitted only after the tap timeout; if the coroutine is cancelled during
    // the delay, nothing is emitted or recorded.
    delay(PressedStateUtils.TAP_TIMEOUT)
    flow.emit(target)
    // Only 0 selects the primary slot; every other byte value records the secondary one.
    when (case.toInt()) {
        0 -> node.primaryInteraction = target
        else -> node.secondaryInteraction = target
    }
}
