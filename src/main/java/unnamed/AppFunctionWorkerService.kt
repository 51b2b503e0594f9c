/*
 * Runs app function requests as coroutines in a scope backed by one worker thread, set up in
 * onCreate and torn down in onDestroy. Because both fields are lateinit, onCreate must run before
 * any request arrives. Each request launches a block holding the request, callback, calling
 * package and a fresh internal CancellationSignal. The caller's signal is then linked to the
 * internal one and the launched job.
 */
package unnamed

import android.app.appfunctions.AppFunctionException
import android.app.appfunctions.AppFunctionService
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse
import android.content.pm.SigningInfo
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.cancel as cancelScope
import unnamed.CancelSignalListener as ExecuteAppFunctionCoroutine
import unnamed.ExecuteAppFunctionLambda as CancelSignalListener
import unnamed.ScopeFunctions.coroutineScopeOf
import unnamed.ScopeFunctions.executorDispatcher as ExecutorDispatcher
import unnamed.JobFunctions.newJob

/**
 * [AppFunctionService] that handles incoming requests on a dedicated single-thread executor.
 *
 * Running tasks are cancelled when the service is destroyed.
 */
abstract class AppFunctionWorkerService : AppFunctionService() {

    private lateinit var workerExecutor: ExecutorService

    /**
     * Pairs a new job with a dispatcher over workerExecutor, so every launched coroutine runs on
     * that single thread.
     */
    private lateinit var workerCoroutineScope: ContextScope2

    override fun onCreate() {
        super.onCreate()
        workerExecutor = Executors.newSingleThreadExecutor()
        workerCoroutineScope = coroutineScopeOf(
            newJob() + ExecutorDispatcher(workerExecutor)
        )
    }

    override fun onDestroy() {
        // Cancels running coroutines before shutting the executor down, since shutdown alone would
        // let queued work run.
        workerCoroutineScope.cancelScope(null)
        workerExecutor.shutdown()
        super.onDestroy()
    }

    /**
     * Final so subclasses cannot bypass the worker scope and cancellation wiring.
     */
    final override fun onExecuteFunction(
        request: ExecuteAppFunctionRequest,
        callingPackage: String,
        signingInfo: SigningInfo,
        cancellationSignal: CancellationSignal,
        callback: OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException>
    ) {
        // Kept separate from the caller's signal and passed into the launched block.
        val cancellationSignalInternal = CancellationSignal()
        val appFunction = CoroutineLauncher2.launch(
            scope = workerCoroutineScope,
            block = CancelSignalListener(
                this,
                request,
                callback,
                cancellationSignalInternal,
                callingPackage,
                null
            )
        )
        // Registered after launch because the listener needs the launched appFunction as well as
        // the internal signal.
        cancellationSignal.setOnCancelListener(
            ExecuteAppFunctionCoroutine(cancellationSignalInternal, appFunction)
        )
    }

}
