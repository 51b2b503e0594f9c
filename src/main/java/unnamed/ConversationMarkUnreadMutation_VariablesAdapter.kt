package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: writes the variables of ConversationMarkUnreadMutation, the one input object
// CustomerConnectConversationMarkUnreadInput { conversationId: ID! }; withDefaultValues has nothing to add.
object ConversationMarkUnreadMutation_VariablesAdapter {
    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean, value: ConversationMarkUnreadMutation) {
        writer.name("input")
        writer.beginObject()
        writer.name("conversationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.input.conversationId)
        writer.endObject()
    }
}
