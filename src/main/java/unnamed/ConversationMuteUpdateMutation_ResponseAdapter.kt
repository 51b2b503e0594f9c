package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Written from its callers: the response adapters of ConversationMuteUpdateMutation's Data
// { customerConnectConversationMuteUpdate { conversation { __typename ...CustomerConnectConversationFragment } } }.
object ConversationMuteUpdateMutation_ResponseAdapter {
    object Data : Adapter<ConversationMuteUpdateMutation.Data> {
        private val RESPONSE_NAMES = listOf("customerConnectConversationMuteUpdate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationMuteUpdateMutation.Data {
            var update: ConversationMuteUpdateMutation.Data.CustomerConnectConversationMuteUpdate? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                update = CustomerConnectConversationMuteUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return ConversationMuteUpdateMutation.Data(update)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConversationMuteUpdateMutation.Data) {
            writer.name("customerConnectConversationMuteUpdate")
            CustomerConnectConversationMuteUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.customerConnectConversationMuteUpdate)
        }
    }

    object CustomerConnectConversationMuteUpdate : Adapter<ConversationMuteUpdateMutation.Data.CustomerConnectConversationMuteUpdate> {
        private val RESPONSE_NAMES = listOf("conversation")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ConversationMuteUpdateMutation.Data.CustomerConnectConversationMuteUpdate {
            var conversation: ConversationMuteUpdateMutation.Conversation? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Buffered, so the fragment fields can be read after __typename.
                conversation = Conversation.obj(true).fromJson(reader, customScalarAdapters)
            }
            return ConversationMuteUpdateMutation.Data.CustomerConnectConversationMuteUpdate(
                conversation ?: missingField(reader, "conversation")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ConversationMuteUpdateMutation.Data.CustomerConnectConversationMuteUpdate,
        ) {
            writer.name("conversation")
            Conversation.obj(true).toJson(writer, customScalarAdapters, value.conversation)
        }
    }

    object Conversation : Adapter<ConversationMuteUpdateMutation.Conversation> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationMuteUpdateMutation.Conversation {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            val fragment = ChatThreadJsonAdapter.fromJson(reader, customScalarAdapters)
            return ConversationMuteUpdateMutation.Conversation(typename ?: missingField(reader, "__typename"), fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConversationMuteUpdateMutation.Conversation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, value.customerConnectConversationFragment)
        }
    }
}
