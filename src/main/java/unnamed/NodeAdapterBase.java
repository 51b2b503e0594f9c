/*
 * Reads the node field of a response into NodeData and treats that field as optional.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

public abstract class NodeAdapterBase implements Adapter {
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("node");

    public static NodeData readNode(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        NodeSummary nodeSummary = null;
        // A JSON null is skipped and stored as null, and an absent key also leaves nodeSummary
        // null, so no missing-field error is raised and NodeData gets null.
        while (jsonReader.selectName(NAMES) == 0) {
            // false means the nested object is read straight from the stream, without buffering.
            ObjectAdapter adapter = new ObjectAdapter(UserAdapter5.INSTANCE, false);
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                nodeSummary = null;
            } else {
                nodeSummary = (NodeSummary) adapter.fromJson(jsonReader, adapterContext);
            }
        }
        return new NodeData(nodeSummary);
    }
}
