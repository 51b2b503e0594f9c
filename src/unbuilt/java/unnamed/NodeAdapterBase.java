package unnamed;

import java.util.List;

public abstract class NodeAdapterBase implements JsonAdapter2 {
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("node");

    public static NodeData readNode(JsonReader jsonReader, AdapterContext adapterContext) {
        NodeSummary nodeSummary = null;
        while (jsonReader.selectName(NAMES) == 0) {
            LenientAdapter adapter = new LenientAdapter(UserAdapter5.INSTANCE, false);
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                nodeSummary = null;
            } else {
                nodeSummary = (NodeSummary) adapter.fromJson(jsonReader, adapterContext);
            }
        }
        return new NodeData(nodeSummary);
    }
}
