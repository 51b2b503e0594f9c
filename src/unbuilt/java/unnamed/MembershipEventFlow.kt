/*
 * Flow that collects upstream through a ModeDispatcher whose mode is picked from this flow's mode
 * byte.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class MembershipEventFlow(
    private val upstream: FlowLauncher2,
    private val membershipViewModel: MembershipViewModel,
    private val mode: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: SuspendAction2) {
        // A mode of 0 maps to dispatcher mode 1. Every other byte, negatives included, maps to 2.
        when (mode.toInt()) {
            0 -> {
                upstream.collect(ModeDispatcher(collector, membershipViewModel, 1))
            }
            else -> {
                upstream.collect(ModeDispatcher(collector, membershipViewModel, 2))
            }
        }
    }
}
