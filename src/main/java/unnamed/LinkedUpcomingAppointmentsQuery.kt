/*
 * Defines an Apollo GraphQL query that fetches a page of linked upcoming appointments as
 * activities. Apollo reads the operation id, document text, name and root field from the companion
 * constants and writes the variables through serializeVariables. It parses the response into Data
 * through ADAPTER, where Activities holds the fragment with the appointment edges and the paging
 * info.
 */
package unnamed
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.Query
import unnamed.OperationRootTypes as SchemaTypes

/**
 * first sets the page size and after is the cursor to resume from. Leaving after Absent sends no
 * cursor.
 */
data class LinkedUpcomingAppointmentsQuery(
    val first: Int,
    val after: Optional<String?> = Optional.Absent
) : Query<LinkedUpcomingAppointmentsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): ObjectAdapter<Data> = ADAPTER

    override fun rootField(): CompiledField = ROOT_FIELD

    /**
     * first is always written. after is written only when Present, so an Absent cursor leaves the
     * key out, while Present(null) writes an explicit null. withDefaultValues is not read here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("first")
        IntAdapter.toJson(writer, customScalarAdapters, first)
        when(after) {
            is Optional.Present -> {
                writer.name("after")
                // present() adapts the nullable string adapter so that it unwraps the
                // Optional.Present value before writing it.
                NullableStringAdapter.present().toJson(writer, customScalarAdapters, after)
            }

            else -> Unit
        }
    }

    /**
     * activities is nullable, so code that reads Data must handle a response without it.
     */
    data class Data(
        val activities: Activities?
    ) : Query.Data {
        data class Activities(
            val __typename: String,
            val upcomingAppointmentActivitiesFragment: UpcomingAppointmentActivitiesFragment
        )
    }

    internal companion object {
        /**
         * Returned by id() as the fixed identifier of this operation.
         */
        private const val OPERATION_ID: String =
            "261dc2a7e0f31992f92d93dd7a1e815a3bf4dee79b61f5bacd9cb94c9c42a667"

        /**
         * The query text: it asks for upcoming appointment activities in ascending order,
         * including linked ones, and uses two fragments for the card fields and the edges and
         * pageInfo paging. $first is required and $after may be null.
         */
        private const val OPERATION_DOCUMENT: String =
            "query LinkedUpcomingAppointmentsQuery(\$first: Int!, \$after: ID) @availability(criticality: CRITICAL) { activities(includeTypes: [UPCOMING_APPOINTMENTS], first: \$first, after: \$after, sortDirection: ASC, includeLinked: true) { __typename ...UpcomingAppointmentActivitiesFragment } }  fragment UpcomingAppointmentCardFragment on Appointment { formattedCaption(showDuration: true, showServiceName: true) id timeLabel startDate { formattedDate formattedDateWithTime hourWithMinutes } isConfirmationRequired isFillingConsultationFormRequired isPatchTestRequired title location { coverImage(transformer: SQUARE512) { url } address { directionsUrl } } calendarICSUrl addToGoogleCalendarUrl }  fragment UpcomingAppointmentActivitiesFragment on ActivityConnection { edges { node { __typename ... on UpcomingAppointmentActivity { appointment { __typename ...UpcomingAppointmentCardFragment } } } } pageInfo { hasNextPage endCursor } }"

        private const val OPERATION_NAME: String = "LinkedUpcomingAppointmentsQuery"

        /**
         * Wraps the Data response adapter with buffering turned off; adapter() returns it to parse
         * responses.
         */
        private val ADAPTER: ObjectAdapter<Data> = ObjectAdapter(Data_ResponseAdapter.Data, false)

        // Root "data" field of the query type, without conditions or arguments
        private val ROOT_FIELD: CompiledField = CompiledField(
            "data",
            SchemaTypes.queryType,
            null,
            emptyList(),
            emptyList(),
            LinkedUpcomingAppointmentsQuerySelections.__root
        )
    }
}
