/*
 * Reads the messages page of a conversation snapshot response into MessagesResponseData and writes
 * it back. It goes down three nested objects: the snapshot, its conversation, and the
 * conversation's messages connection, which MessagesConnectionAdapter handles. Each level is its
 * own adapter that handles one field and passes the next level through an ObjectAdapter, which
 * reads or writes the child's braces around it. Any level may be null, and a null at any level
 * stops the descent there with a JSON null.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: the data adapter of CustomerConnectConversationMessagesQuery,
// { customerConnectConversationSnapshot { conversation { messages { edges pageInfo } } } } -> MessagesResponseData;
// the messages page is read by MessagesConnectionAdapter.
object CustomerConnectMessagesFieldAdapter : Adapter<Any?> {
    /**
     * Each adapter keeps its own one-name list, so a 0 from selectName always means that adapter's
     * single field.
     */
    private val RESPONSE_NAMES = listOf("customerConnectConversationSnapshot")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var snapshot: MessagesResponseData.Snapshot? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A null token is consumed with skipValue before the loop asks for the next name,
            // because otherwise the reader would still be sitting on that value.
            snapshot = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                ObjectAdapter(SnapshotFieldAdapter, false).fromJson(reader, customScalarAdapters)
            }
        }
        // An absent key and an explicit null both give a null snapshot, and no level here calls
        // missingField.
        return MessagesResponseData(snapshot)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("customerConnectConversationSnapshot")
        // The value must be MessagesResponseData. Its messages property holds the Snapshot that
        // SnapshotFieldAdapter writes, not the message list.
        val snapshot = (value as MessagesResponseData).messages
        if (snapshot == null) {
            writer.nullValue()
        } else {
            ObjectAdapter(SnapshotFieldAdapter, false).toJson(writer, customScalarAdapters, snapshot)
        }
    }

    // customerConnectConversationSnapshot { conversation }.
    object SnapshotFieldAdapter : Adapter<MessagesResponseData.Snapshot> {
        private val RESPONSE_NAMES = listOf("conversation")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessagesResponseData.Snapshot {
            var conversation: MessagesResponseData.Conversation? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                conversation = if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue()
                    null
                } else {
                    ObjectAdapter(ConversationFieldAdapter, false).fromJson(reader, customScalarAdapters)
                }
            }
            return MessagesResponseData.Snapshot(conversation)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessagesResponseData.Snapshot) {
            writer.name("conversation")
            // value.data holds the Conversation that is passed to ConversationFieldAdapter.
            val conversation = value.data
            if (conversation == null) {
                writer.nullValue()
            } else {
                ObjectAdapter(ConversationFieldAdapter, false).toJson(writer, customScalarAdapters, conversation)
            }
        }
    }

    // conversation { messages(after, before, first, last) { edges pageInfo } }.
    object ConversationFieldAdapter : Adapter<MessagesResponseData.Conversation> {
        private val RESPONSE_NAMES = listOf("messages")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessagesResponseData.Conversation {
            var messages: MessagesConnection? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                messages = if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue()
                    null
                } else {
                    // The result is cast to MessagesConnection, so a value of any other type from
                    // MessagesConnectionAdapter fails here with a ClassCastException.
                    ObjectAdapter(MessagesConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters) as MessagesConnection
                }
            }
            return MessagesResponseData.Conversation(messages)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessagesResponseData.Conversation) {
            writer.name("messages")
            val messages = value.messagesConnection
            if (messages == null) {
                writer.nullValue()
            } else {
                ObjectAdapter(MessagesConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, messages)
            }
        }
    }
}
