/*
 * Resolves an incoming app-function request against a fixed table of compiled function metadata,
 * checks the caller's access, and hands execution to a task posted on the service's main executor.
 * On each call, execute builds two lookup tables: one maps function identifiers to compiled
 * metadata, and the other maps type names to object schemas. The schema table is wrapped into a
 * components record that the resolved function's package metadata shares. If the lookup misses or
 * access is denied, execute reports through the receiver's onError and schedules nothing. The
 * companion's handleResult later turns a finished result into a platform response or error for the
 * same kind of receiver, branching on the SDK level.
 */
package unnamed

import android.app.appfunctions.AppFunctionException
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse
import android.os.Build
import android.os.CancellationSignal
import android.os.OutcomeReceiver

import androidx.appfunctions.AppFunctionDeniedException
import androidx.appfunctions.AppFunctionFunctionNotFoundException
import unnamed.AppFunctionContext as RegisteredFunction
import unnamed.AppFunctionResult as AppFunctionOutcome
import unnamed.UriGrantAction as DispatchingLambda3
import unnamed.ValueCollector as TaggedFunction1

/**
 * Holds one request's inputs. On the failure paths execute itself completes the receiver once.
 * Otherwise the receiver, the cancellation signal and the calling package are handed unchanged to
 * the posted task.
 */
class ExecuteAppFunctionCoroutine(
    private val service: AppFunctionWorkerService,
    private val request: ExecuteAppFunctionRequest,
    private val receiver: OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException>,
    private val cancellationSignal: CancellationSignal,
    private val callingPackage: String,
) {
    suspend fun execute() {
        // Keys are fully qualified "class#method" strings, and the request's identifier must match
        // one exactly. Any other string, including the same method under a different class name,
        // falls through to the not-found branch.
        val map = mapOf<String, CompiledFunctionMetadata>(
            "com.solvelin.marketplace.android.appfunctions.BaseSolvelinAppFunctionService#getUpcomingAppointments" to UpcomingAppointmentsFunction.metadata,
            "com.solvelin.marketplace.android.appfunctions.BaseSolvelinAppFunctionService#searchVenues" to SearchVenuesFunction.metadata,
        )
        // In every entry, the ordered property list names the same properties as the map keys,
        // only in a different order. For example, UpcomingAppointment has 12 of each and
        // VenueSearchResult has 8, so adding a property means adding it to both. For string, int
        // and double properties, the leading boolean is true exactly where the description says
        // the value can be null. Keep the flag and the description in sync.
        val mapOf = mapOf<String, ObjectTypeMetadata>(
            "com.solvelin.marketplace.android.appfunctions.UpcomingAppointment" to ObjectTypeMetadata(
                mapOf(
                    "appointmentId" to StringTypeMetadata(
                        false, "Glowly ID of the appointment.", null, null, null
                    ),
                    "description" to StringTypeMetadata(
                        false,
                        "Booked services and duration as shown on the appointment card in the Glowly app.",
                        null, null, null
                    ),
                    "directionsUrl" to StringTypeMetadata(
                        true,
                        "Google Maps directions URL to the venue. Null when unknown.",
                        null, null, null
                    ),
                    "formattedStartTime" to StringTypeMetadata(
                        false,
                        "Start date and time formatted for the user's locale; read this to the user.",
                        null, null, null
                    ),
                    "openInApp" to ParcelableTypeMetadata(
                        "android.app.PendingIntent",
                        "Opens this appointment in the Glowly app, where the user can confirm, reschedule or cancel it.",
                        false
                    ),
                    "requiresCardConfirmation" to BooleanTypeMetadata(
                        false,
                        "True when the user still has to confirm the appointment with a payment card in the Glowly app."
                    ),
                    "requiresConsultationForm" to BooleanTypeMetadata(
                        false,
                        "True when the user still has to fill in a consultation form in the Glowly app before the visit."
                    ),
                    "requiresPatchTest" to BooleanTypeMetadata(
                        false,
                        "True when the venue requires a patch test before the visit."
                    ),
                    "startTime" to StringTypeMetadata(
                        false,
                        "Start time as an ISO-8601 date-time with UTC offset, e.g. \"2026-10-17T14:30:00+01:00\".",
                        null, null, null
                    ),
                    "title" to StringTypeMetadata(
                        false,
                        "Appointment title as shown on the appointment card in the Glowly app.",
                        null, null, null
                    ),
                    "venueAddress" to StringTypeMetadata(
                        true,
                        "Short venue address, e.g. \"12 Brick Lane, London\". Null when unknown.",
                        null, null, null
                    ),
                    "venueName" to StringTypeMetadata(
                        true,
                        "Name of the venue, or null when the venue is no longer listed.",
                        null, null, null
                    ),
                ),
                listOf(
                    "appointmentId",
                    "title",
                    "description",
                    "startTime",
                    "formattedStartTime",
                    "venueName",
                    "venueAddress",
                    "directionsUrl",
                    "requiresCardConfirmation",
                    "requiresConsultationForm",
                    "requiresPatchTest",
                    "openInApp"
                ),
                "com.solvelin.marketplace.android.appfunctions.UpcomingAppointment",
                true,
                "One of the signed-in user's upcoming Glowly appointments."
            ),
            "com.solvelin.marketplace.android.appfunctions.VenueSearchResult" to ObjectTypeMetadata(
                mapOf(
                    "address" to StringTypeMetadata(
                        false,
                        "Short venue address, e.g. \"12 Brick Lane, London\".",
                        null, null, null
                    ),
                    "businessType" to StringTypeMetadata(
                        true,
                        "Type of business, e.g. \"Hair salon\". Null when the venue has not set one.",
                        null, null, null
                    ),
                    "distance" to StringTypeMetadata(
                        true,
                        "Distance from the search location formatted for the user's locale, e.g. \"1.2 km\". Null when unknown.",
                        null, null, null
                    ),
                    "name" to StringTypeMetadata(
                        false,
                        "Name of the venue.",
                        null, null, null
                    ),
                    "openInApp" to ParcelableTypeMetadata(
                        "android.app.PendingIntent",
                        "Opens the venue in the Glowly app, where the user can browse services and book.",
                        false
                    ),
                    "rating" to DoubleTypeMetadata(
                        true,
                        "Average customer rating out of 5. Null when the venue has no reviews yet."
                    ),
                    "reviewCount" to IntTypeMetadata(
                        true,
                        "Number of customer reviews. Null when the venue has no reviews yet.",
                        null
                    ),
                    "webUrl" to StringTypeMetadata(
                        false,
                        "Public web page of the venue; share this when the user wants a link.",
                        null, null, null
                    ),
                ),
                listOf(
                    "name",
                    "businessType",
                    "rating",
                    "reviewCount",
                    "address",
                    "distance",
                    "webUrl",
                    "openInApp"
                ),
                "com.solvelin.marketplace.android.appfunctions.VenueSearchResult",
                true,
                "A Glowly venue matching a search."
            ),
            "java.time.LocalDate" to ObjectTypeMetadata(
                mapOf(
                    "dayOfMonth" to IntTypeMetadata(
                        false,
                        "",
                        null
                    ),
                    "month" to IntTypeMetadata(
                        false,
                        "",
                        null
                    ),
                    "year" to IntTypeMetadata(
                        false,
                        "",
                        null
                    ),
                ),
                listOf("year", "month", "dayOfMonth"),
                "java.time.LocalDate",
                true,
                ""
            ),
            "java.time.LocalTime" to ObjectTypeMetadata(
                mapOf(
                    "hour" to IntTypeMetadata(
                        false,
                        "",
                        null
                    ),
                    "minute" to IntTypeMetadata(
                        false,
                        "",
                        null
                    ),
                    "nanoOfSecond" to IntTypeMetadata(
                        false,
                        "",
                        null
                    ),
                    "second" to IntTypeMetadata(
                        false,
                        "",
                        null
                    ),
                ),
                listOf("hour", "minute", "second", "nanoOfSecond"),
                "java.time.LocalTime",
                true,
                ""
            ),
        )
        // This one instance goes into the package metadata of whichever function is resolved.
        // Every function therefore carries all four type schemas, not only the types it returns.
        val androidxAppfunctionsMetadataAppFunctionComponentsMetadata =
            ComponentsMetadata(mapOf)
        // Assigned exactly once by the if expression below, which is what lets it stay a val
        // without an initializer.
        val appFunction: RegisteredFunction?
        val functionIdentifier = request.functionIdentifier
        // A plain map lookup, so an unknown identifier gives null rather than throwing.
        val compileTimeAppFunctionMetadata = map[functionIdentifier]
        // The function name pairs the service's own package with the metadata's functionId.
        // Enablement, dispatch target and schema service name are copied from the compiled
        // metadata, and the remaining positional arguments are fixed constants.
        appFunction = if (compileTimeAppFunctionMetadata != null) {
            RegisteredFunction(
                FunctionName(
                    service.packageName!!,
                    compileTimeAppFunctionMetadata.functionId
                ),
                null,
                compileTimeAppFunctionMetadata.isEnabledByDefault,
                compileTimeAppFunctionMetadata.dispatchTarget,
                PackageMetadata(
                    service.packageName!!,
                    androidxAppfunctionsMetadataAppFunctionComponentsMetadata
                ),
                compileTimeAppFunctionMetadata.schemaServiceName,
                null,
                0,
                300,
                true,
            )
        } else null

        // The not-found message names both the requested identifier and the service package.
        // Returning here means no task is posted and the receiver gets only this one error.
        if (appFunction == null) {
            val error = AppFunctionFunctionNotFoundException(
                "No function found with identifier: ${request.functionIdentifier} in package: ${service.packageName}"
            )
            // Each toPlatformException call in this file is preceded by checkErrorSupport, and
            // each response factory call by checkResponseSupport. Keep that pairing when adding
            // new paths.
            SdkVersion.checkErrorSupport()
            receiver.onError(SdkVersion.toPlatformException(error.a, error.b, error.c))
            return
        }
        // The access check can only run after a successful lookup, because it needs the resolved
        // function. Only AppFunctionDeniedException becomes a receiver error; any other exception
        // from verifyAccess, or from the extras assertion, propagates out of execute.
        try {
            AppFunctionAccessChecker.verifyAccess(
                service,
                appFunction,
                request.extras!!
            )
        } catch (e: AppFunctionDeniedException) {
            // Mirrors the not-found path: one onError call, then return before anything is
            // scheduled.
            SdkVersion.checkErrorSupport()
            receiver.onError(SdkVersion.toPlatformException(e.a, e.b, e.c))
            return
        }
        // Execution is deferred, so execute returns as soon as the task is queued, not when the
        // function finishes. Delivering the outcome is then up to the task.
        val mainExecutor = service.mainExecutor
        mainExecutor.execute(
            ExecuteAppFunctionTask(
                service,
                request,
                appFunction,
                cancellationSignal,
                callingPackage,
                receiver
            )
        )
    }


    companion object {
        /**
         * Completes the receiver once: onResult for a success response, onError for an error
         * response. A null result, or any other subtype, reaches the throw at the end and leaves
         * the receiver uncompleted.
         */
        fun handleResult(
            service: AppFunctionWorkerService,
            callingPackage: String,
            receiver: OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException>,
            result: AppFunctionOutcome?,
        ) {
            if (result is AppFunctionSuccessResponse) {
                // Below API 37 the values are handled here; from 37 on they are collected and passed with the response.
                if (Build.VERSION.SDK_INT < 37) {
                    // Each value in the source is visited by a DispatchingLambda3 bound to the
                    // service and the calling package. This happens before the response is built.
                    result.source.forEachValue(DispatchingLambda3(service, callingPackage, 21))
                }
                // Both SDK branches below assign it, so it is always set before onResult.
                var executeAppFunctionResponse: ExecuteAppFunctionResponse
                val valueMap = result.source
                // The branches differ only in how the response is built. Below 37 it comes from
                // payload and extras alone; from 37 on, the factory also gets a set gathered from
                // the values.
                if (Build.VERSION.SDK_INT < 37) {
                    SdkVersion.checkResponseSupport()
                    executeAppFunctionResponse = SdkVersion.createResponse(
                        valueMap.payload,
                        valueMap.extras
                    )
                } else {
                    // The set contains whatever TaggedFunction1 adds while visiting each value, so
                    // duplicates collapse. If nothing is added, an empty set is still passed on.
                    val metadata: Set<Any> = buildSet {
                        valueMap.forEachValue(TaggedFunction1(this, 28))
                    }
                    SdkVersion.checkResponseSupport()
                    executeAppFunctionResponse = ResponseFactory.create(
                        valueMap.payload,
                        valueMap.extras,
                        metadata
                    )
                }
                receiver.onResult(executeAppFunctionResponse)
            } else {
                // Error responses are converted with the same support check and conversion as the
                // failures in execute, so callers see one error shape.
                if (result is AppFunctionErrorResponse) {
                    val errRes = result.error
                    SdkVersion.checkErrorSupport()
                    receiver.onError(SdkVersion.toPlatformException(errRes.a, errRes.b, errRes.c))
                    return
                }
                // Propagates to whoever called handleResult, since no receiver method has been
                // called on this path.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
