/*
 * Converts the one-field edge object between JSON and Edge35, whose only field, node, is a
 * RecommendationNode handled by TypenameAdapter. Both directions use the key node and are reached
 * through the shared INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

/**
 * Adapter for [Edge35].
 */
public final class NodeResponseAdapter4 implements Adapter {

    public static final NodeResponseAdapter4 INSTANCE = new NodeResponseAdapter4();

    public static final List responseNames = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        RecommendationNode node = null;
        // Keeps reading while selectName reports index 0, the only entry; any other result ends
        // the loop. A repeated node key overwrites the earlier value.
        while (jsonReader.selectName(responseNames) == 0) {
            TypenameAdapter adapter = TypenameAdapter.INSTANCE;

            Adapter stringAdapter = Adapters.StringAdapter;
            // With buffering set to true, ObjectAdapter takes in the whole node object before
            // TypenameAdapter parses it, so an inner adapter may rewind over it.
            node = (RecommendationNode) new ObjectAdapter(adapter, true).fromJson(jsonReader, customScalarAdapters);
        }

        if (node != null) {
            return new Edge35(node);
        }
        // A missing or null node is reported through Assertions.missingField instead of yielding
        // an edge without a node.
        Assertions.missingField(jsonReader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Edge35 value = (Edge35) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        jsonWriter.name("node");
        TypenameAdapter adapter = TypenameAdapter.INSTANCE;

        Adapter stringAdapter = Adapters.StringAdapter;
        RecommendationNode recommendationNode = value.getNode();

        // The inner adapter writes fields without braces, so beginObject and endObject around it
        // close the object; a MapJsonWriter target receives them directly.
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, recommendationNode);
            bufferedJsonWriter.endObject();
            return;
        }

        // Any other writer gets the object built first in a fresh MapJsonWriter, whose root is
        // then copied through CoroutineLauncher2.writeRawJson.
        MapJsonWriter bufferedWriter = new MapJsonWriter();
        bufferedWriter.beginObject();
        adapter.toJson(bufferedWriter, customScalarAdapters, recommendationNode);
        bufferedWriter.endObject();

        Object bufferedValue = bufferedWriter.root();
        bufferedValue.getClass();
        CoroutineLauncher2.writeRawJson(jsonWriter, bufferedValue);
    }
}
