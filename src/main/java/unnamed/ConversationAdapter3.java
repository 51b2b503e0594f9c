/*
 * Converts the mark-delivered result between Apollo JSON and
 * CustomerConnectConversationMarkDelivered, whose only field is the nested conversation. fromJson
 * reads that field through ResultAdapter and requires it; toJson writes it back under the same
 * name. Both methods use the shared INSTANCE and NAMES and keep no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationAdapter3 implements Adapter {
    public static final ConversationAdapter3 INSTANCE = new ConversationAdapter3();
    /**
     * selectName returns a field's index in this list; only index 0, conversation, is read.
     */
    public static final List<String> NAMES = CollectionsKt.listOf("conversation");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Conversation content = null;
        // The loop runs while the next field is conversation; any other result of selectName ends
        // it, and if the key appears twice the last value wins.
        while (reader.selectName(NAMES) == 0) {
            // The ObjectAdapter is created with buffering on before it hands the nested object to
            // ResultAdapter.
            content = (Conversation) new ObjectAdapter(ResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Assertions.missingField throws, so a result without conversation is never built.
        if (content == null) {
            Assertions.missingField(reader, "conversation");
            throw null;
        }
        return new CustomerConnectConversationMarkDelivered(content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CustomerConnectConversationMarkDelivered value = (CustomerConnectConversationMarkDelivered) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversation");
        ResultAdapter fragmentJsonAdapter = ResultAdapter.INSTANCE;
        Conversation conversation = value.getConversation();
        // For writers other than MapJsonWriter, the object is first built in a MapJsonWriter, and
        // the finished root map is passed with the writer to CoroutineLauncher2.writeResult.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            fragmentJsonAdapter.toJson(bufferedJsonWriter, customScalarAdapters, conversation);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            Intrinsics.checkNotNull(result);
            CoroutineLauncher2.writeResult(writer, result);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        // The object braces are opened and closed here, around the fields that ResultAdapter
        // writes.
        bufferedJsonWriter2.beginObject();
        fragmentJsonAdapter.toJson(writer, customScalarAdapters, conversation);
        bufferedJsonWriter2.endObject();
    }
}
