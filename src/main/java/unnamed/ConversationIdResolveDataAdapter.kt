/*
 * Reads and writes the data of the conversation id resolve mutation in two levels: the outer
 * adapter takes the single customerConnectConversationIdResolve object and hands it to
 * ResolveAdapter, which takes its conversationId string. Both fields are required, so either one
 * missing fails the read. ConversationListRepository.resolveConversationId reads the resulting
 * conversationIdResolve.conversationId.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Written from its callers: data adapter of CustomerConnectConversationIdResolveMutation
 * ({ customerConnectConversationIdResolve { conversationId } } into ConversationIdResolveData).
 */
object ConversationIdResolveDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("customerConnectConversationIdResolve")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var conversationIdResolve: CustomerConnectConversationIdResolve? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter opens and closes the nested JSON object around ResolveAdapter; false
            // reads it straight from the stream without buffering, which is enough because
            // ResolveAdapter never rewinds.
            conversationIdResolve = ObjectAdapter(ResolveAdapter, false).fromJson(reader, customScalarAdapters)
        }
        // An absent field fails through missingField instead of yielding a null result.
        return ConversationIdResolveData(
            conversationIdResolve ?: missingField(reader, "customerConnectConversationIdResolve"),
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        value as ConversationIdResolveData
        writer.name("customerConnectConversationIdResolve")
        // The nested object is written with the same wrapping, so this output reads back through
        // fromJson.
        ObjectAdapter(ResolveAdapter, false).toJson(writer, customScalarAdapters, value.conversationIdResolve)
    }

    /** The { conversationId } selection of customerConnectConversationIdResolve. */
    private object ResolveAdapter : Adapter<CustomerConnectConversationIdResolve> {
        private val RESPONSE_NAMES = listOf("conversationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerConnectConversationIdResolve {
            var conversationId: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                conversationId = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Same rule one level down: {"conversationId": "c1"} gives
            // CustomerConnectConversationIdResolve("c1"), while {} fails.
            return CustomerConnectConversationIdResolve(conversationId ?: missingField(reader, "conversationId"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerConnectConversationIdResolve) {
            writer.name("conversationId")
            StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
        }
    }
}
