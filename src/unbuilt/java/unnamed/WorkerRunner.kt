/*
 * Runs a worker's startWork on workerContext and turns every outcome, including thrown errors,
 * into a WorkerOutcome. completeWork then processes that outcome on executor.
 */
package unnamed

import androidx.work.impl.WorkerStoppedException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

private suspend fun WorkerWrapper.runWorker(): Boolean {
    val mResult: WorkerOutcome =
        try {
            withContext(workerContext) { startWork() }
        } catch (exception: WorkerStoppedException) {
            // This is checked first, so a stopped worker keeps its stop reason instead of falling
            // into the general cancellation branch.
            WorkerRetry(exception.reason)
        } catch (exception: CancellationException) {
            WorkerCancelled()
        } catch (exception: Throwable) {
            WorkLogger.get().error(
                WORKER_WRAPPER_TAG,
                "Unexpected error in WorkerWrapper",
                exception,
            )
            WorkerFailure(false)
        }

    val finalResult = Ref.BooleanRef()
    executor.execute { finalResult.element = completeWork(mResult) }

    return finalResult.element
}
