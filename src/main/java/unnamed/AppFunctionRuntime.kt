// Written from its callers: the app function execute path that no file holds (AppFunctionWorkerService,
// ExecuteAppFunctionCoroutine, ExecuteAppFunctionTask, AppFunctionErrorResponse).
package unnamed

import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse
import android.app.appsearch.GenericDocument
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import androidx.appfunctions.AppFunctionAppUnknownException
import androidx.appfunctions.AppFunctionDeniedException
import androidx.appfunctions.AppFunctionException
import androidx.appfunctions.AppFunctionUriGrant
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import android.app.appfunctions.AppFunctionException as PlatformAppFunctionException

/** A property's type in an object type: whether it may be absent, and the text a caller reads. */
open class TypeMetadata(val isNullable: Boolean, val description: String)

class StringTypeMetadata(
    isNullable: Boolean,
    description: String,
    val enumValues: Set<String>?,
    val defaultValue: String?,
    val format: String?,
) : TypeMetadata(isNullable, description)

class IntTypeMetadata(isNullable: Boolean, description: String, val enumValues: Set<Int>?) :
    TypeMetadata(isNullable, description)

class BooleanTypeMetadata(isNullable: Boolean, description: String) : TypeMetadata(isNullable, description)

class DoubleTypeMetadata(isNullable: Boolean, description: String) : TypeMetadata(isNullable, description)

class ParcelableTypeMetadata(val className: String, description: String, isNullable: Boolean) :
    TypeMetadata(isNullable, description)

/** An object type: its properties, which of them are listed as required, and its class. */
class ObjectTypeMetadata(
    val properties: Map<String, TypeMetadata>,
    val required: List<String>,
    val qualifiedName: String,
    isNullable: Boolean,
    description: String,
) : TypeMetadata(isNullable, description) {
    /** A listed property is required unless its own type lets it be absent. */
    fun isRequired(name: String) = name in required && properties[name]?.isNullable == false
}

/** The object types the app's functions take and return, by qualified class name. */
class ComponentsMetadata(val dataTypes: Map<String, ObjectTypeMetadata>)

/** What the generated invoker says of one function: its id, whether it starts enabled, and the code that runs it. */
class CompiledFunctionMetadata(
    val functionId: String,
    val isEnabledByDefault: Boolean,
    val dispatchTarget: AppFunctionInvoker,
    val schemaServiceName: String?,
)

/** Runs one function on the service with the call's parameters and gives back its return value's data. */
fun interface AppFunctionInvoker {
    suspend fun invoke(
        service: com.solvelin.marketplace.android.appfunctions.SolvelinAppFunctionService,
        parameters: AppFunctionData,
        components: ComponentsMetadata,
    ): AppFunctionData
}

class FunctionName(val packageName: String, val functionId: String)

class PackageMetadata(val packageName: String, val components: ComponentsMetadata)

/** A resolved function of this package, as one call runs it. */
class AppFunctionContext(
    val name: FunctionName,
    schemaName: String?,
    val isEnabled: Boolean,
    val dispatchTarget: AppFunctionInvoker,
    val packageMetadata: PackageMetadata,
    val schemaServiceName: String?,
    schemaCategory: String?,
    schemaVersion: Int,
    timeoutSeconds: Int,
    restrictCallers: Boolean,
) {
    /**
     * Runs the call and reports its outcome once: the return value's data, or the function's own error. Any
     * other failure is reported as the app's unknown error; cancellation is left to the coroutine.
     */
    suspend fun dispatch(
        invocation: AppFunctionInvocation,
        handler: suspend () -> Any?,
        callback: AppFunctionOutcomeCallback,
    ) {
        val outcome: AppFunctionResult = try {
            AppFunctionSuccessResponse(handler() as AppFunctionData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: AppFunctionException) {
            AppFunctionErrorResponse(e)
        } catch (e: Exception) {
            AppFunctionErrorResponse(AppFunctionAppUnknownException("${invocation.functionName.functionId}: ${e.message}"))
        }
        callback.invoke(outcome)
    }
}

/** One call: the function and the parameters the caller sent. */
class AppFunctionInvocation(val context: AppFunctionContext, val parameters: AppFunctionData) {
    val functionName get() = context.name

    suspend fun process(service: com.solvelin.marketplace.android.appfunctions.SolvelinAppFunctionService): AppFunctionData =
        context.dispatchTarget.invoke(service, parameters, context.packageMetadata.components)
}

/** The request's parameter document, with the extras that hold what a document cannot (under the library's key). */
fun ExecuteAppFunctionRequest.buildInvocation(context: AppFunctionContext): AppFunctionInvocation =
    AppFunctionInvocation(
        context,
        AppFunctionData(null, parameters, extras.getBundle("androidXAppfunctionsExtraParameters") ?: Bundle.EMPTY),
    )

/** What a call ended with. */
interface AppFunctionResult

class AppFunctionSuccessResponse(val source: AppFunctionData) : AppFunctionResult {
    override fun toString() = "AppFunctionResponse.Success(source=$source)"
}

/** Hands a call's outcome to the platform's receiver. */
class AppFunctionOutcomeCallback(
    val service: AppFunctionWorkerService,
    val callingPackage: String,
    val receiver: OutcomeReceiver<ExecuteAppFunctionResponse, PlatformAppFunctionException>,
) {
    fun invoke(outcome: AppFunctionResult) =
        ExecuteAppFunctionCoroutine.handleResult(service, callingPackage, receiver, outcome)
}

/** Denies a call to a function that is not enabled. */
object AppFunctionAccessChecker {
    fun verifyAccess(service: AppFunctionWorkerService, function: AppFunctionContext, extras: Bundle) {
        if (!function.isEnabled) {
            throw AppFunctionDeniedException("${function.name.functionId} is disabled in ${service.packageName}")
        }
    }
}

/** The platform's response and exception classes, which stand from the SDK the app builds against. */
object SdkVersion {
    private const val MIN_SDK = 35

    fun checkErrorSupport() = check(Build.VERSION.SDK_INT >= MIN_SDK) { "App functions need API $MIN_SDK" }

    fun checkResponseSupport() = check(Build.VERSION.SDK_INT >= MIN_SDK) { "App functions need API $MIN_SDK" }

    fun toPlatformException(code: Int, message: String?, extras: Bundle) = PlatformAppFunctionException(code, message, extras)

    fun createResponse(payload: GenericDocument, extras: Bundle) = ExecuteAppFunctionResponse(payload, extras)
}

/** From API 37 the response carries the URI grants itself. */
object ResponseFactory {
    fun create(payload: GenericDocument, extras: Bundle, uriGrants: Set<Any>) =
        ExecuteAppFunctionResponse(payload, extras, uriGrants)
}

/** The merged callback holder's case 21 (DispatchingLambda3): grants a returned URI to the calling package. */
class UriGrantAction(val context: Context, val packageName: String, val case: Int) : (AppFunctionUriGrant) -> Unit {
    override fun invoke(grant: AppFunctionUriGrant) = context.grantUriPermission(packageName, grant.a, grant.b)
}

/** The merged function holder's case 28 (TaggedFunction1): collects each returned URI grant. */
class ValueCollector(val values: MutableSet<Any>, val case: Int) : (AppFunctionUriGrant) -> Unit {
    override fun invoke(grant: AppFunctionUriGrant) {
        values.add(grant)
    }
}

/** The launched body of one platform call: resolves the function and queues it (ExecuteAppFunctionCoroutine). */
class ExecuteAppFunctionLambda(
    val service: AppFunctionWorkerService,
    val request: ExecuteAppFunctionRequest,
    val receiver: OutcomeReceiver<ExecuteAppFunctionResponse, PlatformAppFunctionException>,
    val cancellationSignal: CancellationSignal,
    val callingPackage: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            ExecuteAppFunctionCoroutine(service, request, receiver, cancellationSignal, callingPackage).execute()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object ScopeFunctions {
    fun coroutineScopeOf(context: CoroutineContext) = ContextScope2(if (context[Job] != null) context else context + Job())

    fun createScope(context: CoroutineContext) = CoroutineScope(context)

    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    fun executorDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

object JobFunctions {
    fun newJob(): CompletableJob = Job()
}

object DispatcherProvider {
    /** The dispatcher the app's services run their work on. */
    val dispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.Default }
}
