/*
 * Describes the mutation that marks a customer-connect message as safe. It returns the updated
 * message through CustomerConnectMessageFragment, which includes the moderator report time and the
 * customer dismissal time. The single required input is serialized as a nested object by the input
 * adapter. The response is read with a shared adapter from the root field's mutation selections.
 */
package unnamed
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.TypedEventMarker as v0i
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.InputAdapters.markAsSafeInputAdapter as CustomerConnectMessageMarkAsSafeInput_InputAdapter
import unnamed.CustomerConnectMarkAsSafeSelections.MARK_AS_SAFE_FIELDS

data class CustomerConnectMessageMarkAsSafeMutation(
    val input: CustomerConnectMessageMarkAsSafeInput
) : v0i {
    override fun rootField(): cb6 = Companion.ROOT_FIELD

    override fun adapter(): wk6 = Companion.RESPONSE_ADAPTER

    override fun id(): String =
            "0f7ad5e84429214700e18837113dde59ada1be30c5b1587becf1a1e42e3754a0"

    override fun document(): String =
            "mutation CustomerConnectMessageMarkAsSafeMutation(\$input: CustomerConnectMessageMarkAsSafeInput!) @availability(criticality: STANDARD) { customerConnectMessageMarkAsSafe(input: \$input) { message { __typename ...CustomerConnectMessageFragment } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    withDefaults: Boolean) {
        writer.t0("input")
        // The input is written as a nested object
        writer.i()
        // The adapter writes the input's own fields, so it must stay between the two writer calls
        // around it.
        CustomerConnectMessageMarkAsSafeInput_InputAdapter.j(writer, customScalarAdapters,
                input)
        writer.g()
    }

    override fun name(): String = "CustomerConnectMessageMarkAsSafeMutation"

    companion object {
        /**
         * Built once in the companion and shared by every instance.
         */
        val RESPONSE_ADAPTER: wk6 = wk6(MarkAsSafeAdapter.INSTANCE, false)

        /**
         * The root field is named data on the mutation root type, and its selections come from
         * MARK_AS_SAFE_FIELDS.
         */
        val ROOT_FIELD: cb6 = cb6("data", OperationRootTypes.mutationType,
                null,
                emptyList(), emptyList(), MARK_AS_SAFE_FIELDS)
    }
}
