/*
 * Describes one GraphQL mutation that marks a customer conversation as delivered and carries its
 * single input value. The shared companion objects supply the response adapter and the root field.
 * serializeVariables writes that input under the "input" key when the request is built. The
 * document text, id and name are fixed strings returned unchanged on every call, so only the
 * variables depend on the instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 * Being a data class, two instances with equal input compare equal and produce the same hash.
 */
data class CustomerConnectConversationMarkDeliveredMutation(val input: ConversationMarkDeliveredInput) : GraphQLOperation {
    override fun adapter(): LenientAdapter {
        return ADAPTER
    }

    companion object {
        /**
         * Created once for the class and returned by adapter() for every instance, so the response
         * adapter holds no per-request state.
         */
        val ADAPTER: LenientAdapter = ObjectAdapter(
            MarkDeliveredAdapter.INSTANCE, false
        )

        val OPERATION: ResponseField = ResponseField(
            "data", OperationVariables.mutationDefinition, null, emptyList(), emptyList(),
            MarkDeliveredMutation.markDeliveredDefinitions
        )
    }

    override fun rootField(): ResponseField {
        return OPERATION
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("input")
        // The input is written as a nested JSON object.
        writer.beginObject()
        // The shared input adapter writes its fields inside the object opened above;
        // withDefaultValues is neither passed to it nor read anywhere in this method.
        InputAdapters.markDeliveredInputAdapter.toJson(writer, customScalarAdapters, input)
        writer.endObject()
    }

    override fun document(): String {
        return "mutation CustomerConnectConversationMarkDeliveredMutation(\$input: CustomerConnectConversationMarkDeliveredInput!) @availability(criticality: STANDARD) { customerConnectConversationMarkDelivered(input: \$input) { conversation { __typename ...CustomerConnectConversationFragment } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }"
    }

    override fun id(): String {
        return "c58aa785106523b434bc8760d10473fefc645f8b022ca3c28dbfe850ba767118"
    }

    override fun name(): String {
        return "CustomerConnectConversationMarkDeliveredMutation"
    }
}
