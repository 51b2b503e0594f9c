package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Written from its callers: the response adapters of ConversationMarkUnreadMutation's Data
// { customerConnectConversationMarkUnread { conversation { __typename ...CustomerConnectConversationFragment } } }.
object ConversationMarkUnreadMutation_ResponseAdapter {
    object Data : Adapter<ConversationMarkUnreadMutation.Data> {
        private val RESPONSE_NAMES = listOf("customerConnectConversationMarkUnread")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationMarkUnreadMutation.Data {
            var update: ConversationMarkUnreadMutation.Data.CustomerConnectConversationMarkUnread? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                update = CustomerConnectConversationMarkUnread.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return ConversationMarkUnreadMutation.Data(update)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConversationMarkUnreadMutation.Data) {
            writer.name("customerConnectConversationMarkUnread")
            CustomerConnectConversationMarkUnread.obj().nullable().toJson(writer, customScalarAdapters, value.customerConnectConversationMarkUnread)
        }
    }

    object CustomerConnectConversationMarkUnread : Adapter<ConversationMarkUnreadMutation.Data.CustomerConnectConversationMarkUnread> {
        private val RESPONSE_NAMES = listOf("conversation")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ConversationMarkUnreadMutation.Data.CustomerConnectConversationMarkUnread {
            var conversation: ConversationMarkUnreadMutation.Conversation? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Buffered, so the fragment fields can be read after __typename.
                conversation = Conversation.obj(true).fromJson(reader, customScalarAdapters)
            }
            return ConversationMarkUnreadMutation.Data.CustomerConnectConversationMarkUnread(
                conversation ?: missingField(reader, "conversation")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ConversationMarkUnreadMutation.Data.CustomerConnectConversationMarkUnread,
        ) {
            writer.name("conversation")
            Conversation.obj(true).toJson(writer, customScalarAdapters, value.conversation)
        }
    }

    object Conversation : Adapter<ConversationMarkUnreadMutation.Conversation> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationMarkUnreadMutation.Conversation {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            val fragment = ChatThreadJsonAdapter.fromJson(reader, customScalarAdapters)
            return ConversationMarkUnreadMutation.Conversation(typename ?: missingField(reader, "__typename"), fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConversationMarkUnreadMutation.Conversation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, value.customerConnectConversationFragment)
        }
    }
}
