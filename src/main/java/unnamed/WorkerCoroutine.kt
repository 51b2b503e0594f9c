/*
 * Runs the wrapped CoroutineWorker's doWork, except for variant 0, which calls throwIllegalState
 * instead.
 */
package unnamed

import androidx.work.CoroutineWorker

internal class WorkerCoroutine(
    private val variant: Byte,
    private val worker: CoroutineWorker
) {
    suspend fun execute(): Any? {
        return when (variant) {
            0.toByte() -> throwIllegalState("Not implemented")
            else -> worker.doWork()
        }
    }
}
