/*
 * Computes one boolean view of a FeedSource, chosen by the mode byte.
 */
package unnamed

internal class ToggleStateSupplier(
    private val state: FeedSource,
    private val mode: Byte,
) : () -> Any {

    override fun invoke(): Any = when (mode.toInt()) {
        0 -> state.hasResult()
        // Mode 1 is true when stateFlow differs from job completion, a result exists, or flagFlow
        // is set. Other modes use isReady.
        1 -> state.stateFlow.value != state.job.isCompleted() || state.hasResult() || state.flagFlow.value
        else -> state.isReady()
    }
}
