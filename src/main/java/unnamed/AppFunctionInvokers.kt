// Written from its callers: the generated invoker of the app's two functions, which ExecuteAppFunctionCoroutine's
// table names (UpcomingAppointmentsFunction.metadata, SearchVenuesFunction.metadata); no file holds it. The
// parameters are those AppFunctionSpecs gives searchVenues and ServiceHelper's limit.
package unnamed

import androidx.appfunctions.AppFunctionInvalidArgumentException
import com.solvelin.marketplace.android.appfunctions.`$UpcomingAppointmentFactory`
import com.solvelin.marketplace.android.appfunctions.`$VenueSearchResultFactory`
import java.time.LocalDate
import java.time.LocalTime

/**
 * Function ids are this service class name, a '#', then the method name, as in
 * "...BaseSolvelinAppFunctionService#searchVenues".
 */
private const val SERVICE = "com.solvelin.marketplace.android.appfunctions.BaseSolvelinAppFunctionService"
/**
 * The property under which returnValue stores the array of returned objects.
 */
private const val RETURN_VALUE = "androidAppfunctionsReturnValue"

object UpcomingAppointmentsFunction {
    /**
     * The true marks the function as enabled by default; the trailing null gives it no schema
     * service name.
     */
    val metadata = CompiledFunctionMetadata(
        "$SERVICE#getUpcomingAppointments",
        true,
        AppFunctionInvoker { service, parameters, components ->
            val spec = specOf(components, "com.solvelin.marketplace.android.appfunctions.UpcomingAppointment")
            // A limit the caller did not send reaches the service as null.
            val appointments = service.getUpcomingAppointments(parameters.getInt("limit"))
            returnValue(appointments.map { `$UpcomingAppointmentFactory`().toAppFunctionData(spec, it) })
        },
        null,
    )
}

object SearchVenuesFunction {
    val metadata = CompiledFunctionMetadata(
        "$SERVICE#searchVenues",
        true,
        AppFunctionInvoker { service, parameters, components ->
            val spec = specOf(components, "com.solvelin.marketplace.android.appfunctions.VenueSearchResult")
            // Only query is required at this layer. A date object must hold year, month and
            // dayOfMonth, and a time must hold hour and minute, or int throws an invalid-argument
            // error.
            val venues = service.searchVenues(
                parameters.getString("query") ?: throw AppFunctionInvalidArgumentException("query is required."),
                parameters.getString("area"),
                parameters.getAppFunctionData("date")?.let { LocalDate.of(it.int("year"), it.int("month"), it.int("dayOfMonth")) },
                parameters.getAppFunctionData("fromTime")?.toLocalTime(),
                parameters.getAppFunctionData("toTime")?.toLocalTime(),
                parameters.getString("sortBy"),
                parameters.getInt("limit"),
            )
            returnValue(venues.map { `$VenueSearchResultFactory`().toAppFunctionData(spec, it) })
        },
        null,
    )
}

/**
 * A type missing from the components gives a spec whose object type is null, so a Builder made
 * from it checks no required properties.
 */
private fun specOf(components: ComponentsMetadata, qualifiedName: String) = AppFunctionSpec(components.dataTypes[qualifiedName])

/** A returned list is an array of objects under the return value's property. */
private fun returnValue(items: List<AppFunctionData>) =
    AppFunctionData.Builder(null, "").putAppFunctionDataList(RETURN_VALUE, items).build()

/**
 * Reads a required int. If it is absent, this throws an error that names the key and the object's
 * schema type.
 */
private fun AppFunctionData.int(key: String) =
    getInt(key) ?: throw AppFunctionInvalidArgumentException("$key is required in ${payload.schemaType}.")

/**
 * Second and nanoOfSecond default to 0, so {hour 9, minute 30} becomes 09:30:00.
 */
private fun AppFunctionData.toLocalTime() = LocalTime.of(int("hour"), int("minute"), getInt("second") ?: 0, getInt("nanoOfSecond") ?: 0)
