/*
 * Runs a TracedTask with a captured context swapped in through TraceContexts and always swaps the
 * previous one back, on both normal and exceptional exit. The task runs only while guard.element
 * is null; otherwise run calls TraceChecks.onAlreadyPropagated and the task is skipped.
 */
package unnamed

import kotlin.jvm.internal.Ref

class PropagatingRunnable(
    private val guard: Ref.ObjectRef<Any?>,
    private val context: com.google.android.gms.internal.measurement.e,
    private val task: TracedTask
) : Runnable {

    /**
     * Runs the task with the captured context installed and restores
     * the previous context afterwards.
     */
    override fun run() {
        if (guard.element == null) {
            val holder = TraceContexts.current()
            val previous = TraceContexts.swap(holder, context)
            try {
                task.run()
            } catch (e: Throwable) {
                // Records the throwable and rethrows it; the finally puts the previous context
                // back before the exception leaves run.
                try {
                    TraceErrors.record(e)
                    throw e
                } finally {
                    TraceContexts.swap(holder, previous)
                }
            }
            // The normal path restores here, because the catch only covers a throwing task.
            TraceContexts.swap(holder, previous)
            return
        }
        TraceChecks.onAlreadyPropagated()
    }

    override fun toString(): String {
        val length = task.toString().length
        // The capacity is the task text length plus 14: 13 for "propagating=[" and 1 for the
        // closing bracket.
        return StringBuilder(length + 14).append("propagating=[").append(task).append(']').toString()
    }
}
