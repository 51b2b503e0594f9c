/*
 * Describes one GraphQL query that loads an appointment's cancellation review-and-confirm modal:
 * title, description, policy rules, agreement date, policy summary, confirm text and cancellation
 * fee. An instance carries only the appointment id, which serializeVariables writes as the
 * required $id variable. The operation id, query text, root field and response adapter live in the
 * companion object and are shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes

data class AppointmentCancellationReviewAndConfirmModalQuery(val id: String) : DisplayableContent {

    override fun rootField(): ResponseField = DOCUMENT

    override fun adapter() = ADAPTER

    override fun id(): String = OPERATION_ID

    override fun document(): String = QUERY_TEXT

    /**
     * Writes only the name and value of id, so the caller must open and close the surrounding JSON
     * object. withDefaultValues is ignored because the single variable has no default.
     */
    override fun serializeVariables(writer: JsonWriter, scalarAdapters: ScalarAdapters, withDefaultValues: Boolean) {
        writer.writeName("id")
        StringAdapter.toJson(writer, scalarAdapters, id)
    }

    override fun name(): String = "AppointmentCancellationReviewAndConfirmModalQuery"

    companion object {

        private const val OPERATION_ID: String =
            "b98a35298db43e1e5cf93b13c819cf1a9cf2b250aad46fbc0bb7867cbe7e51d2"

        private const val QUERY_TEXT: String =
            "query AppointmentCancellationReviewAndConfirmModalQuery(\$id: ID!) @availability(criticality: STANDARD) { appointment(id: \$id) { appointmentCancellationReviewAndConfirmModal { title { text fallbackText version interpolations { id text textAccent } } description { text fallbackText version interpolations { id text textAccent } } policyRules { timeframe { title description { text fallbackText version interpolations { id text textAccent } } } consequence { title description { text fallbackText version interpolations { id text textAccent } } } isExpired } policyAgreementDate { text fallbackText version interpolations { id text textAccent } } policySummary { text fallbackText version interpolations { id text textAccent } } confirmActionText cancellationFee { priceFormatted { text fallbackText version interpolations { id text textAccent } } text } } } }"

        /**
         * Parsing of the response is delegated to CancellationModalDataAdapter, and adapter()
         * returns this one shared instance.
         */
        @JvmField
        val ADAPTER = ObjectAdapter(CancellationModalDataAdapter, false)

        /**
         * The root field, named data on the query type, has no alias and empty argument and
         * condition lists. Its selections come from AppointmentSchemas.
         */
        @JvmField
        val DOCUMENT: ResponseField = ResponseField(
            "data",
            SchemaTypes.queryType,
            null,
            emptyList(),
            emptyList(),
            AppointmentSchemas.appointmentRoot,
        )
    }
}
