/*
 * Describes a GraphQL query for a paged snapshot of conversations, each with its first page of
 * messages, to the Apollo runtime. The four Optional fields are the query's variables, and
 * serializeVariables writes them as JSON. The companion holds the query text, name and id that
 * document(), name() and id() return, and the response adapter and root field that adapter() and
 * rootField() hand out. Because these are companion values, all instances share one adapter and
 * one root field, and only the variables differ.
 */
package unnamed
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.AnyObjectAdapter as LenientAdapter
import unnamed.OperationAdapters as Adapters

/**
 * An Absent variable is left out of the request entirely, while Present(null) still writes its
 * name; first and after page the conversation list, and messagesFirst limits the messages fetched
 * inside each conversation.
 */
data class CustomerConnectConversationListSnapshotQuery(
  val after: Optional<String?>,
  val `first`: Optional<Int?>,
  val isArchived: Optional<Boolean?>,
  val messagesFirst: Optional<Int?>,
) : DisplayableContent {
  override fun rootField() = definition

  override fun adapter(): LenientAdapter = adapter

  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_TEXT

  /**
   * Writes one name/value pair per Present variable, in declaration order, and skips Absent ones;
   * for example after = Absent, first = Present(20), isArchived = Absent and messagesFirst =
   * Present(null) write only the first and messagesFirst pairs.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    if (after is Present) {
      // The name must come before its value, since JsonWriter pairs each value with the name
      // written just before it.
      writer.name("after")
      Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, after)
    }
    if (`first` is Present) {
      writer.name("first")
      Adapters.present(NullableIntAdapter).toJson(writer, customScalarAdapters, `first`)
    }
    if (isArchived is Present) {
      writer.name("isArchived")
      Adapters.present(NullableBooleanAdapter).toJson(writer, customScalarAdapters, isArchived)
    }
    if (messagesFirst is Present) {
      writer.name("messagesFirst")
      Adapters.present(NullableIntAdapter).toJson(writer, customScalarAdapters, messagesFirst)
    }
  }

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String = "2fe6220fd83a695f6af3a6a41f72fe7d958028dac7e73967a0f3155741df96c7"

    const val QUERY_TEXT: String = "query CustomerConnectConversationListSnapshotQuery(\$after: ID, \$first: Int, \$isArchived: Boolean, \$messagesFirst: Int) @availability(criticality: STANDARD) { customerConnectConversationListSnapshot(after: \$after, first: \$first, isArchived: \$isArchived) { resumeCursor conversations { edges { node { __typename ...CustomerConnectConversationFragment messages(first: \$messagesFirst) { edges { node { __typename ...CustomerConnectMessageFragment } } pageInfo { endCursor hasNextPage } } } } pageInfo { endCursor hasNextPage } } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }"

    const val OPERATION_NAME: String = "CustomerConnectConversationListSnapshotQuery"

    /**
     * ObjectAdapter wraps the generated data adapter with buffering turned off.
     */
    val adapter: LenientAdapter = ObjectAdapter(ConversationListSnapshotAdapter.INSTANCE, false)

    /**
     * Root selection named "data" whose child fields come from
     * ConversationListSnapshotQuery.fields.
     */
    val definition: ResponseField = ResponseField("data", ArgumentKeys.queryType, null,
        emptyList(), emptyList(), ConversationListSnapshotQuery.fields)
  }
}
