/*
 * Converts a JSON object with one required "conversation" field into a ConversationSummaryUpdated
 * and back. readConversation decodes the nested object through ResultAdapter wrapped in an
 * ObjectAdapter and reports through Assertions.missingField when nothing was read.
 * writeConversation writes the name, then the nested object through ResultAdapter, buffering it in
 * a MapJsonWriter first when the target writer is of another kind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class ConversationAdapter implements Adapter {
    public static final List fieldNames = CollectionsKt.listOf("conversation");

    public static ConversationSummaryUpdated readConversation(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass() call throws NullPointerException on a null argument, so null input fails
        // before any JSON is read.
        jsonReader.getClass();
        adapterContext.getClass();
        Conversation conversation = null;
        // The loop body runs once for each "conversation" name selected; any other result from
        // selectName ends it, and a repeated key leaves the last decoded value.
        while (jsonReader.selectName(ConversationAdapter.fieldNames) == 0) {
            ResultAdapter resultAdapter = ResultAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            conversation = (Conversation) new ObjectAdapter(resultAdapter, true).fromJson(jsonReader, adapterContext);
        }
        if (conversation != null) {
            return new ConversationSummaryUpdated(conversation);
        }
        Assertions.missingField(jsonReader, "conversation");
        throw null;
    }

    public static void writeConversation(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, ConversationSummaryUpdated conversationSummaryUpdated) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        conversationSummaryUpdated.getClass();
        jsonWriter.name("conversation");
        ResultAdapter resultAdapter = ResultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Conversation conversation = conversationSummaryUpdated.getConversation();
        // A writer other than a MapJsonWriter gets the nested object built in a fresh
        // MapJsonWriter first; that buffer's root is then passed with the real writer to
        // CoroutineLauncher2.writeAny.
        if (!(jsonWriter instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            resultAdapter.toJson(bufferedJsonWriter, adapterContext, conversation);
            bufferedJsonWriter.endObject();
            Object obj = bufferedJsonWriter.root();
            obj.getClass();
            CoroutineLauncher2.writeAny(jsonWriter, obj);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter;
        bufferedJsonWriter2.beginObject();
        resultAdapter.toJson(jsonWriter, adapterContext, conversation);
        bufferedJsonWriter2.endObject();
    }
}
