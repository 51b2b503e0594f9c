package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector as SuspendAction

/**
 * Sends a single START command to [delegate] the first time a positive count arrives.
 */
private class StartOnceAction<in T>(
    private val started: Ref.BooleanRef,
    private val delegate: SuspendAction<in T>
) : SuspendAction<Int> {

    /**
     * Zero or negative counts never start; after the first positive count the shared flag stays
     * true, so later counts do nothing.
     */
    override suspend fun emit(value: Int) {
        if (value > 0 && !started.element) {
            started.element = true
            // The unchecked cast relies on delegate accepting a SharingCommand at runtime.
            delegate.emit(SharingCommand.START as T)
        }
    }
}
