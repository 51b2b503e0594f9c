/*
 * Describes one GraphQL query that loads an appointment's cancellation-policy modal by id.
 * serializeVariables writes the single id variable, while adapter() and rootField() return the
 * shared companion-object values used to read the response.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 *  Executable 'AppointmentCancellationPolicyModalQuery' query.
 */
data class AppointmentCancellationPolicyModalQuery(
    val id: String,
) : DisplayableContent {
    /**
     * Returns a fixed constant; nothing here computes it from document().
     */
    override fun id(): String = "362687cdf7e0fad72a6ecc5b60d1a48572e0b632d1e38678b9b473426fcd2719"

    /**
     * The \$ escapes keep $id literal in the query text rather than making it a Kotlin string
     * template, and it matches the variable name written by serializeVariables.
     */
    override fun document(): String =
        "query AppointmentCancellationPolicyModalQuery(\$id: ID!) @availability(criticality: STANDARD) { appointment(id: \$id) { appointmentCancellationPolicyModal { title dismissActionText policyRules { timeframe { title description { text fallbackText version interpolations { id text textAccent } } } consequence { title description { text fallbackText version interpolations { id text textAccent } } } isExpired } policyAgreementDate { text fallbackText version interpolations { id text textAccent } } policySummary { text fallbackText version interpolations { id text textAccent } } } } }"

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Writes the only variable under the name id, matching \$id in document().
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, id)
    }

    override fun adapter(): LenientAdapter = RESPONSE_ADAPTER

    override fun rootField(): ResponseField = RESPONSE_FIELD

    companion object {
        const val OPERATION_NAME: String = "AppointmentCancellationPolicyModalQuery"

        val RESPONSE_FIELD: ResponseField =
            ResponseField("data", ArgumentNames2.queryType, null, emptyList(), emptyList(), AppointmentModalSelections.appointmentSchema)

        /**
         * Buffering is off, so the wrapped adapter reads the response stream directly.
         */
        val RESPONSE_ADAPTER: LenientAdapter = ObjectAdapter(AppointmentDataAdapter.instance, false)
    }
}
