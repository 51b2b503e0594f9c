/*
 * Stand-in for the platform's app functions API (android.app.appfunctions, API 36), which the SDK 35 jar the app
 * builds against does not hold: the members the app's service and its base call, and the binder the platform
 * calls them through. Nothing here is the platform's code.
 */
package android.app.appfunctions

import android.app.Service
import android.app.appsearch.GenericDocument
import android.content.Intent
import android.content.pm.SigningInfo
import android.os.Binder
import android.os.Bundle
import android.os.CancellationSignal
import android.os.IBinder
import android.os.OutcomeReceiver

/** A service that executes the app's functions for the platform. */
abstract class AppFunctionService : Service() {

    /** The platform binds the service and hands each call to [onExecuteFunction] through this binder. */
    inner class ExecutionBinder : Binder() {
        fun executeAppFunction(
            request: ExecuteAppFunctionRequest,
            callingPackage: String,
            signingInfo: SigningInfo,
            cancellationSignal: CancellationSignal,
            callback: OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException>,
        ) = onExecuteFunction(request, callingPackage, signingInfo, cancellationSignal, callback)
    }

    override fun onBind(intent: Intent?): IBinder = ExecutionBinder()

    abstract fun onExecuteFunction(
        request: ExecuteAppFunctionRequest,
        callingPackage: String,
        signingInfo: SigningInfo,
        cancellationSignal: CancellationSignal,
        callback: OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException>,
    )
}

/** One call: the function's identifier in the target package, its parameters and the caller's extras. */
class ExecuteAppFunctionRequest(
    val targetPackageName: String,
    val functionIdentifier: String,
    val extras: Bundle,
    val parameters: GenericDocument,
)

/** A call's result: the return value's document, the extras that the document cannot hold, and URI grants. */
class ExecuteAppFunctionResponse(
    val resultDocument: GenericDocument,
    val extras: Bundle,
    val uriGrants: Set<Any> = emptySet(),
)

/** A call's failure as the platform reports it to the caller. */
class AppFunctionException(
    val errorCode: Int,
    val errorMessage: String?,
    val extras: Bundle,
) : Exception(errorMessage)
