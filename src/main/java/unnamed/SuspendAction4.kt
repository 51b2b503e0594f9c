package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendAction4(
    private val variant: Byte
) {
    // Emits a fallback value into the collector when the upstream flow fails.
    suspend operator fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // Variant 1 emits false, all others emit null; the error itself is not rethrown, so the
        // flow completes normally.
        when (variant) {
            0.toByte() -> collector.emit(null)
            1.toByte() -> collector.emit(false)
            else -> collector.emit(null)
        }
    }
}
