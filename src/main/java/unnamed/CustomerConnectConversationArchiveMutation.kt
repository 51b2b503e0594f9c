/*
 * Describes a GraphQL mutation that archives one customer conversation. The client reads the
 * operation name, a fixed id and the query text, writes the variables through serializeVariables,
 * and parses the response with the shared data adapter rooted at the data field. The response
 * selects the updated conversation through a fragment, so the fields that come back follow that
 * fragment's selections. Only the input object varies between instances; the adapter and root
 * field are built once in the companion and shared.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class CustomerConnectConversationArchiveMutation(
    val input: ArchiveConversationInput,
) : GraphQLOperation {
    override fun rootField(): ResponseField = dataField

    override fun adapter(): LenientAdapter = dataAdapter

    /**
     * The name matches the operation name inside document(), and toString reuses it.
     */
    override fun name(): String = "CustomerConnectConversationArchiveUpdateMutation"

    override fun id(): String =
        "65c73e48f2754e092916ef559773bc45e1c0a25854a3930c9a42580b9671a3b4"

    override fun document(): String =
        "mutation CustomerConnectConversationArchiveUpdateMutation(\$input: CustomerConnectConversationArchiveUpdateInput!) @availability(criticality: STANDARD) { customerConnectConversationArchiveUpdate(input: \$input) { conversation { __typename ...CustomerConnectConversationFragment } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writes the single input variable as a named object, and the input adapter fills its
        // fields between beginObject and endObject. withDefaultValues is not consulted.
        writer.name("input")
        writer.beginObject()
        InputAdapters.archiveUpdateInput.toJson(writer, customScalarAdapters, input)
        writer.endObject()
    }

    override fun toString(): String = "CustomerConnectConversationArchiveUpdateMutation(input=$input)"

    companion object {
        /**
         * Built once and shared by every instance, because it does not depend on input.
         */
        val dataAdapter = ObjectAdapter(ArchiveUpdateJsonAdapter.INSTANCE, false)
        /**
         * Root field named data, typed by the mutation definition and carrying the archive update
         * selections; the remaining arguments are null or empty.
         */
        val dataField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            CustomerConnectArchiveUpdateSelections.archiveUpdateSelections,
        )
    }
}
