/*
 * Runs an action for an event and reports whether processing may go on, setting a shared flag once
 * a cancel event is seen.
 */
package unnamed

import kotlin.jvm.internal.Ref

private class CompletionCheck<T, M, E>(private val cancelled: Ref.BooleanRef) {
    suspend fun check(source: SuspendAction2<T, M, E>, event: Tagged3<T, M, E>): Boolean {
        source.execute(event)
        if (event is CancelEvent<*, *, *, *, *>) cancelled.element = true
        return !cancelled.element
    }
}
