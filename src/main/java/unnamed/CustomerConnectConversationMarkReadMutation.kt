/*
 * Describes a GraphQL mutation that marks a customer conversation as read and reads back the
 * updated conversation fields. Each instance gives its name, an id string, the query text, a root
 * field and a response adapter. serializeVariables writes the single input variable, and the
 * companion keeps one adapter and root field that all instances share.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.InputAdapters as TaggedCodec

data class CustomerConnectConversationMarkReadMutation(
    val input: ConversationMarkReadInput
) : GraphQLOperation {
    override fun name(): String = "CustomerConnectConversationMarkReadMutation"

    override fun id(): String = "62d1dc067d1a276d1f0ce0e26610d0e355b0e524b6997c3daebab02370b3862b"

    override fun rootField(): ResponseField = OPERATION_TYPE

    override fun adapter(): LenientAdapter = REQUEST

    override fun document(): String = "mutation CustomerConnectConversationMarkReadMutation(\$input: CustomerConnectConversationMarkReadInput!) @availability(criticality: STANDARD) { customerConnectConversationMarkRead(input: \$input) { conversation { __typename ...CustomerConnectConversationFragment } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }"

    /**
     * Writes the key input and opens an object before the mark-read input adapter writes its
     * fields into it, then closes that object.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withFileUploads: Boolean) {
        writer.name("input")
        writer.beginObject()
        TaggedCodec.markReadInputAdapter.toJson(writer, customScalarAdapters, this.input)
        writer.endObject()
    }

    companion object {
        /**
         * Wraps the mark-read data adapter; false is passed as ObjectAdapter's buffering flag.
         */
        val REQUEST: LenientAdapter = ObjectAdapter(CustomerConnectMarkReadDataAdapter.INSTANCE, false)

        /**
         * Describes the response root as a field named data of the mutation type, whose
         * sub-selections are the mark-read root fields.
         */
        val OPERATION_TYPE: ResponseField = ResponseField("data", OperationVariables.mutationType, null, emptyList(), emptyList(),
        CustomerConnectMarkReadSelections.rootFields)
    }
}
