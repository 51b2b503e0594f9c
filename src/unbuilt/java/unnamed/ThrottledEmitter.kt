package unnamed

import kotlin.jvm.internal.Ref

internal class ThrottledEmitter(
    val counter: Ref.IntRef,
    val downstream: ValueCollector<Any?>,
    val owner: Any?
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The counter is shared through the Ref, so it counts across emissions.
        ++counter.element
        // After the increment the count is at least 1 on every call, so each emission ends
        // collection.
        if (counter.element >= 1) {
            // Passes the value on and aborts the upstream collection.
            emitAndAbort(downstream, value, owner)
        } else {
            downstream.emit(value)
        }
    }
}
