/*
 * Converts between JSON holding one required "node" field and a NodeEdge8 that wraps a
 * RecommendationNode2. TypenameAdapter77 reads and writes the node's own fields in both
 * directions. fromJson fails through ComposeHelpers.failWith when no node was read. toJson writes
 * the name "node" and then the object, building it in a MapJsonWriter first unless the target
 * already is one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NodeAdapter3 implements Adapter {
    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();
    public static final List NODE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException for a null reader or context before any
        // reading starts.
        reader.getClass();
        adapterContext.getClass();
        RecommendationNode2 recommendationNode2 = null;
        // Reads a value each time the selected name is "node" (index 0) and stops at any other
        // result; a repeated node overwrites the earlier one.
        while (reader.selectName(NODE_NAMES) == 0) {
            TypenameAdapter77 typenameAdapter77 = TypenameAdapter77.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag asks ObjectAdapter to buffer the object before TypenameAdapter77 reads
            // it.
            recommendationNode2 = (RecommendationNode2) new ObjectAdapter(typenameAdapter77, true).fromJson(reader, adapterContext);
        }
        if (recommendationNode2 != null) {
            return new NodeEdge8(recommendationNode2);
        }
        // Reached when no node was read, for example from an empty object.
        ComposeHelpers.failWith(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NodeEdge8 nodeEdge8 = (NodeEdge8) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        nodeEdge8.getClass();
        jsonWriter.name("node");
        TypenameAdapter77 typenameAdapter77 = TypenameAdapter77.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        RecommendationNode2 recommendationNode2 = nodeEdge8.getNode();
        // Non-buffering writers get the node through an in-memory writer first.
        if (!(jsonWriter instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typenameAdapter77.toJson(bufferedJsonWriter, adapterContext, recommendationNode2);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            result.getClass();
            JsonWriters.writeAny(jsonWriter, result);
            return;
        }
        // The target is already a MapJsonWriter, so the node goes straight into it without a copy
        // step.
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter;
        bufferedJsonWriter2.beginObject();
        typenameAdapter77.toJson(jsonWriter, adapterContext, recommendationNode2);
        bufferedJsonWriter2.endObject();
    }
}
