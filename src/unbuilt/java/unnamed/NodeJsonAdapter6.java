/*
 * Reads and writes a NodeContainer as a JSON object with one required node field, parsed and
 * written through TypenameAdapter97. fromJson reads node values for as long as selectName keeps
 * matching node, and fails if none was read. toJson writes the node key and the nested object,
 * buffering the object first unless the writer is a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NodeJsonAdapter6 implements Adapter {
    public static final NodeJsonAdapter6 INSTANCE = new NodeJsonAdapter6();
    public static final List nodeFieldNames = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        RewardNode3 rewardNode3 = null;
        // The loop stops at the first selectName result other than 0. If the node key repeats, the
        // last value is kept.
        while (jsonReader2.selectName(nodeFieldNames) == 0) {
            TypenameAdapter97 nodeAdapter = TypenameAdapter97.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter, with buffered set to true, wraps TypenameAdapter97 for the nested
            // object.
            rewardNode3 = (RewardNode3) new ObjectAdapter(nodeAdapter, true).fromJson(jsonReader2, adapterContext);
        }
        if (rewardNode3 == null) {
            // A null node after the loop is reported to Assertions.missingField.
            Assertions.missingField(jsonReader2, "node");
            throw null;
        }
        return new NodeContainer(rewardNode3);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NodeContainer nodeContainer = (NodeContainer) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        nodeContainer.getClass();
        jsonWriter2.name("node");
        TypenameAdapter97 nodeAdapter = TypenameAdapter97.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        RewardNode3 node = nodeContainer.node;
        // Writers that are not map writers get the object buffered into a map first
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            nodeAdapter.toJson(bufferWriter, adapterContext, node);
            bufferWriter.endObject();
            // root returns the buffered object, which is passed together with the target writer to
            // v2z.M.
            Object buffered = bufferWriter.root();
            buffered.getClass();
            v2z.M(jsonWriter2, buffered);
            return;
        }
        MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
        // For a map writer, the node fields are written directly between beginObject and
        // endObject.
        mapWriter.beginObject();
        nodeAdapter.toJson(jsonWriter2, adapterContext, node);
        mapWriter.endObject();
    }
}
