package unnamed

import kotlin.jvm.internal.Ref

class ConfirmPatchCollector(
    val stateRef: Ref.ObjectRef<Any?>,
    val source: ConfirmPatchSource
) {
    // Hands each intermediate state to the collector until a terminal state arrives.
    suspend fun collect(collector: (TimeLimit) -> Unit) {
        while (true) {
            // Null or any unmatched state skips straight to awaiting the next one; DurationOption
            // and DefaultInstanceHolder end collection.
            when (val state = this.stateRef.element) {
                is DurationOption -> return
                is DefaultInstanceHolder -> return
                is TimeLimit -> collector(state)
            }
            // With no pendingState there is nothing left to await, so collection ends.
            val pending = this.source.pendingState ?: return
            this.stateRef.element = pending.await()
        }
    }
}
