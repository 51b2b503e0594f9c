// Written from its callers: SolvelinAppFunctionService fills its three fields and its getUpcomingAppointments
// function runs here (its body is in no file; AppFunctionInvokeContinuation is the frame of a body that takes an
// int and throws the invalid-argument and permission-required errors).
package unnamed

import androidx.appfunctions.AppFunctionInvalidArgumentException
import androidx.appfunctions.AppFunctionPermissionRequiredException
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.appfunctions.UpcomingAppointment
import kotlinx.coroutines.flow.first

/** The upcoming appointments app function, on the signed-in user's session and the app's activity fetcher. */
class ServiceHelper {
    /** The app's session store: a user is signed in while it holds a session token. */
    @JvmField
    var sessionSync: PasetoRepository? = null

    @JvmField
    var activityFetcher: ActivityFetcher? = null

    @JvmField
    var componentHub: ServiceComponentHub? = null

    /** The signed-in user's next [limit] appointments (5 when not given, at most 10), soonest first. */
    @Throws(AppFunctionInvalidArgumentException::class, AppFunctionPermissionRequiredException::class)
    suspend fun getUpcomingAppointments(limit: Int?): List<UpcomingAppointment> {
        val actualLimit = limit ?: 5
        if (actualLimit !in 1..10) {
            throw AppFunctionInvalidArgumentException("limit must be between 1 and 10, got $actualLimit.")
        }
        if (sessionSync?.currentToken() == null) {
            throw AppFunctionPermissionRequiredException("The user is not signed in. Ask them to sign in to the app first.")
        }
        val links = componentHub!!
        return activityFetcher!!.fetchUpcomingAppointmentSummaries(actualLimit).map {
            UpcomingAppointment(
                it.appointmentId,
                it.title,
                it.caption,
                it.startDateIso,
                it.formattedStartDate,
                it.venueName,
                it.venueAddress,
                it.directionsUrl,
                it.requiresCardConfirmation,
                it.requiresConsultationForm,
                it.requiresPatchTest,
                links.appLink("appointments/appt-id-" + it.appointmentId),
            )
        }
    }
}

/**
 * The signed-in user's upcoming appointments with what a summary carries beyond the activity feed's card: the
 * start as an ISO date-time, the venue's name and address.
 */
suspend fun ActivityFetcher.fetchUpcomingAppointmentSummaries(limit: Int): List<UpcomingAppointmentSummary> =
    apolloClient.apolloClient.query(UpcomingAppointmentSummariesQuery(limit)).toFlow().first().dataOrThrow().appointments

class UpcomingAppointmentSummariesQuery(val first: Int) : Query<UpcomingAppointmentSummariesQuery.Data> {

    class Data(val appointments: List<UpcomingAppointmentSummary>) : Query.Data

    override fun id() = OPERATION_NAME

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("first")
        IntAdapter.toJson(writer, customScalarAdapters, first)
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField =
        compiledField("data", OperationRootTypes.queryType, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())

    /** Reads the answer's tree: each edge's upcoming appointment, skipping edges that hold none. */
    @Suppress("UNCHECKED_CAST")
    object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>
            val edges = (data["activities"] as Map<String, Any?>?)?.get("edges") as List<Map<String, Any?>>? ?: emptyList()
            return Data(edges.mapNotNull { edge ->
                val appointment = (edge["node"] as Map<String, Any?>)["appointment"] as Map<String, Any?>? ?: return@mapNotNull null
                val startDate = appointment["startDate"] as Map<String, Any?>
                val location = appointment["location"] as Map<String, Any?>?
                val address = location?.get("address") as Map<String, Any?>?
                UpcomingAppointmentSummary(
                    appointment["id"] as String,
                    appointment["title"] as String,
                    appointment["formattedCaption"] as String,
                    startDate["iso"] as String,
                    startDate["formattedDateWithTime"] as String,
                    location?.get("name") as String?,
                    address?.get("shortFormatted") as String?,
                    address?.get("directionsUrl") as String?,
                    appointment["isConfirmationRequired"] as Boolean,
                    appointment["isFillingConsultationFormRequired"] as Boolean? ?: false,
                    appointment["isPatchTestRequired"] as Boolean? ?: false,
                )
            })
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw UnsupportedOperationException("The query's answer is only read")
    }

    companion object {
        const val OPERATION_NAME = "UpcomingAppointmentSummariesQuery"

        const val OPERATION_DOCUMENT =
            "query UpcomingAppointmentSummariesQuery(\$first: Int!) { activities(includeTypes: [UPCOMING_APPOINTMENTS], first: \$first, sortDirection: ASC, includeLinked: true) { edges { node { __typename ... on UpcomingAppointmentActivity { appointment { id title formattedCaption(showDuration: true, showServiceName: true) startDate { iso formattedDateWithTime } location { name address { shortFormatted directionsUrl } } isConfirmationRequired isFillingConsultationFormRequired isPatchTestRequired } } } } } }"
    }
}
