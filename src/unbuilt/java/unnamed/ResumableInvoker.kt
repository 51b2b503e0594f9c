package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Collects [delegate] through a [ForwardingCollector]; [label] picks the mode
 * the wrapping collector runs in.
 */
class ResumableInvoker(private val delegate: StepDispatcher, private val label: Byte) :
    Flow<Any?> {

    /**
     * Only 0 and 1 are distinct labels; any other byte falls through to mode 11.
     */
    override suspend fun invoke(collector: SuspendAction2) {
        when (label) {
            0.toByte() -> delegate(ForwardingCollector(collector, 9))
            1.toByte() -> delegate(ForwardingCollector(collector, 10))
            else -> delegate(ForwardingCollector(collector, 11))
        }
    }
}
