/*
 * Defines a GraphQL query operation that takes one previewToken variable and supplies the query
 * text, a fixed operation id and the operation name. The query asks for a conversation's flags,
 * its provider with location cover images, and its messages through named fragments.
 * serializeVariables writes the token as a JSON string. Parsing goes through the companion's
 * shared response adapter, and the root "data" field's selections come from
 * ConversationPreviewSelections.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

/**
 * Query to fetch a conversation preview by token.
 */
public data class CustomerConnectConversationPreviewQuery(
    public val previewToken: String,
) : DisplayableContent {
    /**
     * Message bodies are chosen by their runtime type, so each body variant brings its own fields.
     * Senders and messages are pulled in through fragments appended to the same string.
     */
    override fun document(): String = "query CustomerConnectConversationPreviewQuery(\$previewToken: String!) @availability(criticality: STANDARD) { customerConnectConversationPreviewByToken(previewToken: \$previewToken) { id conversationId hasEarlierMessages isMessagingEnabled provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } } } } } messages { __typename ...CustomerConnectMessageFragment } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }"

    override fun id(): String = "abc7740aea2bfc54e1ef216a2de51b2bf49637a94e92d307af43b6afc4638ac1"

    override fun name(): String = "CustomerConnectConversationPreviewQuery"

    /**
     * Only previewToken is written. withDefaults does not change the output, because the single
     * variable is a required String.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("previewToken")
        StringAdapter.toJson(writer, customScalarAdapters, this.previewToken)
    }

    override fun adapter(): LenientAdapter = responseAdapter

    override fun rootField(): ResponseField = responseFields

    public companion object {
        /**
         * Wraps the shared conversation-preview adapter instance, so every instance of this query
         * parses with the same adapter.
         */
        @JvmField
        public val responseAdapter: LenientAdapter = ObjectAdapter(CustomerConnectConversationPreviewAdapter.INSTANCE, false)

        /**
         * Root field named "data" on the query root type, with no arguments or conditions.
         */
        @JvmField
        public val responseFields: ResponseField = ResponseField(
            "data",
            SchemaTypes.query,
            null,
            emptyList(),
            emptyList(),
            ConversationPreviewSelections.selections,
        )
    }
}
