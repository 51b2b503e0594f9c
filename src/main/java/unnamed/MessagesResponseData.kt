// Written from its callers: CustomerConnectMessagesFieldAdapter (the data reader of
// CustomerConnectConversationMessagesQuery) and ResultMappingCollector2 (waiting), which reads the query's data as
// `MessagesResponseData.messages?.data?.messagesConnection`: customerConnectConversationSnapshot { conversation {
// messages { edges pageInfo } } }, as CustomerConnectConversationSelections selects it; every level may be null.
package unnamed

import com.apollographql.apollo.api.Query

data class MessagesResponseData(
    @JvmField
    val messages: Snapshot?,
) : Query.Data {
    override fun toString(): String = "Data(customerConnectConversationSnapshot=$messages)"

    /** customerConnectConversationSnapshot { conversation }. */
    data class Snapshot(
        @JvmField
        val data: Conversation?,
    ) {
        override fun toString(): String = "CustomerConnectConversationSnapshot(conversation=$data)"
    }

    /** conversation { messages }: the requested page of messages. */
    data class Conversation(
        @JvmField
        val messagesConnection: MessagesConnection?,
    ) {
        override fun toString(): String = "Conversation(messages=$messagesConnection)"
    }
}
