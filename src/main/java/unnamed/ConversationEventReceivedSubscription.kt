/*
 * Describes a GraphQL subscription that streams events for one conversation, starting after a
 * given cursor. The document text asks for a resume cursor and a list of event envelopes. Through
 * fragments, each envelope selects one of these: a conversation summary, a created or updated
 * message, a typing indicator, or a read receipt. The two constructor values are written out as
 * variables by serializeVariables, and they alone define equality, hashing and toString. ADAPTER
 * parses the response and DATA_FIELD describes the root field and its selections. Both live in the
 * companion object, so every instance shares them.
 */
package unnamed
import unnamed.EventSource as GraphQlOperation
import unnamed.OperationRootTypes as GraphQlTypes
import com.apollographql.apollo.api.json.JsonWriter as JsonOutput
import unnamed.AnyObjectAdapter as ObjectResponseAdapter
import unnamed.OperationAdapters as ScalarAdapters
import com.apollographql.apollo.api.CompiledField as RootFieldSpec
import unnamed.compiledField as RootFieldSpec
import com.apollographql.apollo.api.CustomScalarAdapters as CustomScalarRegistry

class ConversationEventReceivedSubscription(
  val afterCursor: String,
  val conversationId: String,
) : GraphQlOperation {

  override fun rootField(): RootFieldSpec = DATA_FIELD

  override fun adapter(): ObjectResponseAdapter = ADAPTER

  override fun id(): String = "e4e35d5b6ad3af5f949b3d91e37f01f58867c1ac18f3d9872089c6bbae52c209"

  /**
   * The operation name in this text differs from the class name but matches name(). The dollar
   * signs are escaped so the variable references stay literal rather than becoming Kotlin string
   * templates.
   */
  override fun document(): String =
    "subscription CustomerConnectConversationEventReceivedSubscription(\$afterCursor: ID!, \$conversationId: ID!) @availability(criticality: STANDARD) { customerConnectConversationEventReceived(afterCursor: \$afterCursor, conversationId: \$conversationId) { resumeCursor events { __typename ...CustomerConnectEventEnvelopeFragment } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }  fragment CustomerConnectEventEnvelopeFragment on CustomerConnectEventEnvelope { event { __typename ... on CustomerConnectConversationSummaryUpdated { conversation { __typename ...CustomerConnectConversationFragment } } ... on CustomerConnectMessageCreated { message { __typename ...CustomerConnectMessageFragment } } ... on CustomerConnectMessageUpdated { message { __typename ...CustomerConnectMessageFragment } } ... on CustomerConnectConversationTypingIndicatorUpdated { conversationId expiresAt { iso } sender { __typename ...CustomerConnectSenderFragment } } ... on CustomerConnectConversationReadReceiptUpdated { conversationId locationLastReadMessageId } } }"

  /**
   * Both variables are declared ID! in the document. They are written with the string adapter, in
   * the same order they are declared.
   */
  override fun serializeVariables(writer: JsonOutput, customScalarAdapters: CustomScalarRegistry,
      withDefaultValues: Boolean) {
    writer.name("afterCursor")
    ScalarAdapters.string.toJson(writer, customScalarAdapters, afterCursor)
    writer.name("conversationId")
    ScalarAdapters.string.toJson(writer, customScalarAdapters, conversationId)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConversationEventReceivedSubscription) return false
    // Only the two variables are compared. hashCode combines the same two fields, so equal
    // instances hash alike.
    return afterCursor == other.afterCursor && conversationId == other.conversationId
  }

  /**
   * For example, field hashes 1 and 2 give 1 * 31 + 2 = 33; a larger product wraps as normal Int
   * arithmetic.
   */
  override fun hashCode(): Int = afterCursor.hashCode() * 31 + conversationId.hashCode()

  /**
   * Returns the operation name declared in the document, not the Kotlin class name.
   */
  override fun name(): String = "CustomerConnectConversationEventReceivedSubscription"

  override fun toString(): String =
      "CustomerConnectConversationEventReceivedSubscription(afterCursor=$afterCursor, conversationId=$conversationId)"

  companion object {
    private val ADAPTER: ObjectResponseAdapter =
      ObjectResponseAdapter(ConversationEventReceivedDataAdapter, false)

    /**
     * Root field named "data" on the subscription root type, with null and two empty lists before
     * the selections taken from ConversationEventSubscription.fields.
     */
    private val DATA_FIELD: RootFieldSpec = RootFieldSpec(
      "data",
      GraphQlTypes.subscription,
      null,
      emptyList(),
      emptyList(),
      ConversationEventSubscription.fields,
    )
  }
}
