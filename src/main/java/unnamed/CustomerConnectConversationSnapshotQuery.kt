/*
 * Describes one GraphQL query that fetches a conversation snapshot: its resume cursor, the
 * conversation's details and its latest messages with paging info. The instance carries the two
 * variables, and serializeVariables writes them as JSON beside the query text that document()
 * returns. rootField() and adapter() hand back companion singletons, so every instance of this
 * query shares one root selection tree and one response adapter.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

/**
 * conversationId is required, while maximumMessages may be left absent, be present as null, or be
 * present with a number.
 */
data class CustomerConnectConversationSnapshotQuery(
	val conversationId: String,
	val maximumMessages: Optional<Int?>,
) : DisplayableContent {

	override fun rootField(): ResponseField = ROOT_FIELD

	override fun adapter(): ObjectAdapter<Any?> = RESPONSE_ADAPTER

	override fun id(): String
			= "dce40dd5eab015986f9bb7fad94dc4922f56848073b0ed1d8637582d0f202e4f"
	
	/**
	 * The maximumMessages variable feeds two places in the text: the snapshot argument and
	 * messages(last:), so one value both caps and selects the latest messages.
	 */
	override fun document(): String
			= "query CustomerConnectConversationSnapshotQuery(\$conversationId: ID!, \$maximumMessages: Int) @availability(criticality: STANDARD) { customerConnectConversationSnapshot(conversationId: \$conversationId, maximumMessages: \$maximumMessages) { resumeCursor conversation { __typename ...CustomerConnectConversationFragment messages(last: \$maximumMessages) { edges { node { __typename ...CustomerConnectMessageFragment } } pageInfo { endCursor hasNextPage hasPreviousPage } } } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }"
	
	override fun name(): String = "CustomerConnectConversationSnapshotQuery"
	
	/**
	 * Variables are written in a fixed order: conversationId first, then maximumMessages only when
	 * it was supplied.
	 */
	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		emitDefaults: Boolean,
	) {
		writer.name("conversationId")
		StringAdapter.toJson(writer, customScalarAdapters, this.conversationId)
		// An absent Optional leaves the key out of the JSON entirely. Present(20) writes
		// "maximumMessages": 20, and Present(null) writes an explicit null, because the adapter is
		// nullable.
		if (this.maximumMessages is Optional.Present) {
			writer.name("maximumMessages")
			// The wrapped adapter receives the Optional itself, not the unwrapped Int.
			Adapters.present(NullableIntAdapter).toJson(writer, customScalarAdapters, this.maximumMessages)
		}

	}

	companion object {
		/**
		 * Response parsing goes through SnapshotAdapter.INSTANCE wrapped in an ObjectAdapter.
		 */
		val RESPONSE_ADAPTER: ObjectAdapter<Any?> = ObjectAdapter(SnapshotAdapter.INSTANCE, false)
		/**
		 * The root field is named "data" and uses the query type. Its child selections come from
		 * CustomerConnectConversationSnapshotSelections.SELECTIONS, so any change to the query
		 * text must be matched there.
		 */
		val ROOT_FIELD: ResponseField = ResponseField (
			"data", ArgumentNames2.queryType, null, emptyList(), emptyList(), CustomerConnectConversationSnapshotSelections.SELECTIONS)
	}
}
