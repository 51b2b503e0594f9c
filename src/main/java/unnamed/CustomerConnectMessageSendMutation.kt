/*
 * Describes one send-message GraphQL mutation for a given input: the query text and its id, how to
 * write the input variable, and the adapter and compiled field tree that read the response.
 * Everything except the input is a companion constant, so instances differ only by their input.
 * The response adapter wraps CustomerConnectMessageSendAdapter in an ObjectAdapter, which handles
 * the braces of the data object around it.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers (MessagesApi.sendMessage for SendMessageHandler; its data, adapter and selections stand in CustomerConnectMessageSendData/Adapter and CustomerConnectMessageQuery): the send-message mutation.
class CustomerConnectMessageSendMutation(
    @JvmField
    val input: CustomerConnectMessageSendInput,
) : TypedEventMarker {
    override fun rootField(): com.apollographql.apollo.api.CompiledField = dataField

    override fun adapter(): AnyObjectAdapter = responseAdapter

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "CustomerConnectMessageSendMutation"

    /**
     * Writes the one variable, input, as a JSON object; the input adapter writes its fields.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The object is opened here before the input adapter runs and closed after it, and that is
        // what puts the written fields inside the value of input.
        writer.name("input")
        writer.beginObject()
        InputAdapters.customerConnectMessageSendInput.toJson(writer, customScalarAdapters, input)
        writer.endObject()
    }

    /**
     * Two mutations with equal inputs are equal and hash alike, and this is enough because every
     * other value the class returns is a companion constant.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is CustomerConnectMessageSendMutation && input == other.input)

    override fun hashCode(): Int = input.hashCode()

    override fun toString(): String = "CustomerConnectMessageSendMutation(input=$input)"

    companion object {
        /**
         * The selections of CustomerConnectMessageQuery in text, with the two fragments the other
         * customer-connect operations declare.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation CustomerConnectMessageSendMutation(\$input: CustomerConnectMessageSendInput!) @availability(criticality: STANDARD) { customerConnectMessageSend(input: \$input) { message { __typename ...CustomerConnectMessageFragment } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }"

        /** The SHA-256 of [OPERATION_DOCUMENT], as apollo derives operation ids. */
        const val OPERATION_ID: String = "b2c40bd9fec482c230db51de54c1ccd8aba154f4280266cbd750cf7194bd6dad"

        /**
         * The adapter is built once and returned by every adapter() call. The unchecked cast lets
         * the ObjectAdapter be typed for Any?.
         */
        @Suppress("UNCHECKED_CAST")
        val responseAdapter: AnyObjectAdapter =
            ObjectAdapter(CustomerConnectMessageSendAdapter.INSTANCE as com.apollographql.apollo.api.Adapter<Any?>, false)

        /**
         * The root field is named data and typed with OperationVariables.mutationDefinition, and
         * its child selections come from CustomerConnectMessageQuery.sendMessageFields, so that
         * list has to match the selections in OPERATION_DOCUMENT.
         */
        val dataField: com.apollographql.apollo.api.CompiledField = compiledField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList<Any?>(),
            emptyList<Any?>(),
            CustomerConnectMessageQuery.sendMessageFields,
        )
    }
}
