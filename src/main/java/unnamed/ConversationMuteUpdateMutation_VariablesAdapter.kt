package unnamed

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: writes the variables of ConversationMuteUpdateMutation, the one input object
// CustomerConnectConversationMuteUpdateInput { conversationId: ID! isMuted: Boolean! }; withDefaultValues has nothing to add.
object ConversationMuteUpdateMutation_VariablesAdapter {
    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean, value: ConversationMuteUpdateMutation) {
        writer.name("input")
        writer.beginObject()
        writer.name("conversationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.input.conversationId)
        writer.name("isMuted")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.input.isMuted)
        writer.endObject()
    }
}
