/*
 * Runs one platform app-function request as a coroutine: run() builds the invocation, wraps the
 * outcome receiver in a callback, launches the dispatch on the service's scope and returns at
 * once, so the result reaches the receiver later through the callback.
 */
package unnamed

import android.app.appfunctions.AppFunctionException
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse
import android.os.CancellationSignal
import android.os.OutcomeReceiver

import com.solvelin.marketplace.android.appfunctions.SolvelinAppFunctionService

import kotlinx.coroutines.launch

class ExecuteAppFunctionTask(
    private val service: AppFunctionWorkerService,
    private val request: ExecuteAppFunctionRequest,
    private val context: AppFunctionContext,
    private val cancellationSignal: CancellationSignal,
    private val functionName: String,
    private val outcomeReceiver: OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException>,
) : Runnable {

    override fun run() {
        val invocation = request.buildInvocation(context)
        val callback = AppFunctionOutcomeCallback(service, functionName, outcomeReceiver)
        // Unchecked cast; throws ClassCastException if the service is not a
        // SolvelinAppFunctionService.
        val functionService = service as SolvelinAppFunctionService
        val scope = functionService.scope
        val handler: suspend () -> Any? = { invocation.process(functionService) }
        // The job exists before the cancel listener is set; if the signal was already cancelled,
        // CancellationSignal calls the listener at once, so the job is still cancelled.
        val job = scope.launch { context.dispatch(invocation, handler, callback) }
        // Cancelling the platform request cancels the running coroutine.
        cancellationSignal.setOnCancelListener { job.cancel() }
    }
}
