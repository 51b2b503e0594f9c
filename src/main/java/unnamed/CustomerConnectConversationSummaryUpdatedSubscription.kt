/*
 * Describes a GraphQL subscription to customer-connect conversation updates for the Apollo
 * runtime. It supplies a constant id, the document text, the root field and the response adapter,
 * and it writes its single afterCursor variable. The server answers with a resumeCursor and a list
 * of event envelopes. Each event is one of five types: conversation summary updated, message
 * created, message updated, typing indicator updated, or read receipt updated. The root field and
 * adapter live in the companion, so every instance shares them; only afterCursor differs between
 * instances.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes.subscriptionType as ResponseFieldType

data class CustomerConnectConversationSummaryUpdatedSubscription(
    val afterCursor: String
) : EventSource {
    /**
     * Constant operation identifier; the same string is returned whatever afterCursor holds.
     */
    override fun id(): String = """16e0599389bea5c08527b6b9db45ed76ed6b9d0f17b167b71732f59e886bed06"""
    /**
     * The ${'$'} escapes put a literal dollar sign into the raw string, giving the GraphQL
     * variable $afterCursor of non-null type ID!, which matches the non-null Kotlin property.
     */
    override fun document(): String = """subscription CustomerConnectConversationSummaryUpdatedSubscription(${'$'}afterCursor: ID!) @availability(criticality: STANDARD) { customerConnectConversationSummaryUpdated(afterCursor: ${'$'}afterCursor) { resumeCursor events { __typename ...CustomerConnectEventEnvelopeFragment } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }  fragment CustomerConnectEventEnvelopeFragment on CustomerConnectEventEnvelope { event { __typename ... on CustomerConnectConversationSummaryUpdated { conversation { __typename ...CustomerConnectConversationFragment } } ... on CustomerConnectMessageCreated { message { __typename ...CustomerConnectMessageFragment } } ... on CustomerConnectMessageUpdated { message { __typename ...CustomerConnectMessageFragment } } ... on CustomerConnectConversationTypingIndicatorUpdated { conversationId expiresAt { iso } sender { __typename ...CustomerConnectSenderFragment } } ... on CustomerConnectConversationReadReceiptUpdated { conversationId locationLastReadMessageId } } }"""
    override fun rootField(): ResponseField = Companion.ROOT_FIELD
    override fun adapter(): LenientAdapter = Companion.VARIABLES_ADAPTER
    /**
     * Each variable's name has to be written before its value; afterCursor is the only variable
     * written here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withUnknownFields: Boolean) {
        writer.name("afterCursor")
        StringAdapter.toJson(writer, customScalarAdapters, afterCursor)
    }

    override fun name(): String = "CustomerConnectConversationSummaryUpdatedSubscription"
    companion object {

        /**
         * Root field named data on the subscription root type; its selections come from
         * CustomerConnectConversationSummaryFields.conversationSummaryUpdated.
         */
        val ROOT_FIELD = ResponseField("data", ResponseFieldType, null, emptyList(), emptyList(), CustomerConnectConversationSummaryFields.conversationSummaryUpdated)
        /**
         * Apollo ObjectAdapter around ConversationSummaryEventDataAdapter; false leaves the object
         * unbuffered. adapter() returns this shared instance.
         */
        val VARIABLES_ADAPTER = ObjectAdapter(ConversationSummaryEventDataAdapter, false)
    }

}
