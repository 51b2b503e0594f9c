package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the "conversation" field of a ConversationSummaryUpdated event.
 */
public abstract class ConversationAdapter implements Adapter {
    public static final List fieldNames = CollectionsKt.listOf("conversation");

    public static ConversationSummaryUpdated readConversation(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Conversation conversation = null;
        while (jsonReader.i0(ConversationAdapter.fieldNames) == 0) {
            ResultAdapter resultAdapter = ResultAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            conversation = (Conversation) new ObjectAdapter(resultAdapter, true).fromJson(jsonReader, adapterContext);
        }
        // The field is required; a missing or null value ends with an error that names
        // "conversation".
        if (conversation != null) {
            return new ConversationSummaryUpdated(conversation);
        }
        i8.M(jsonReader, "conversation");
        throw null;
    }

    public static void writeConversation(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, ConversationSummaryUpdated conversationSummaryUpdated) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        conversationSummaryUpdated.getClass();
        jsonWriter.t0("conversation");
        ResultAdapter resultAdapter = ResultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Conversation conversation = conversationSummaryUpdated.conversation;
        // A writer that does not buffer gets the object written into a separate buffer first, and
        // the buffered value is copied out; a buffering writer is written to in place.
        if (!(jsonWriter instanceof jwg)) {
            jwg bufferedJsonWriter = new jwg();
            bufferedJsonWriter.i();
            resultAdapter.toJson(bufferedJsonWriter, adapterContext, conversation);
            bufferedJsonWriter.g();
            Object obj = bufferedJsonWriter.c();
            obj.getClass();
            v2z.M(jsonWriter, obj);
            return;
        }
        jwg bufferedJsonWriter2 = (jwg) jsonWriter;
        bufferedJsonWriter2.i();
        resultAdapter.toJson(jsonWriter, adapterContext, conversation);
        bufferedJsonWriter2.g();
    }
}
