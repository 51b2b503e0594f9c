package unnamed;

import java.util.List;

/**
 * Reads and writes an edge with one required node field.
 */
public final class NodeAdapter10 implements JsonAdapter2 {
    public static final List RESPONSE_NAMES;
    public static final NodeAdapter10 INSTANCE = new NodeAdapter10();

    static {
        List names = kotlin.collections.a.c("node");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext customScalarAdapters) {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        EdgeNode node = null;
        // Loops while the next name is node; a repeated key keeps the last value, and unknown
        // names end the loop.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter nullableAdapter = new NullableAdapter(EmployeeProfileAdapter5.INSTANCE, false);
            StringAdapter stringAdapter = Adapters.stringAdapter;
            node = (EdgeNode) nullableAdapter.read(jsonReader2, customScalarAdapters);
        }
        // A missing or null node throws through the missing-field helper, so no edge is built.
        if (node != null) {
            return new NodeEdge(node);
        }
        ImageUtils.throwMissingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext customScalarAdapters, Object obj) {
        NodeEdge edge = (NodeEdge) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        edge.getClass();
        jsonWriter2.name("node");
        JsonAdapter2 jsonAdapter2 = EmployeeProfileAdapter5.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        EdgeNode node = edge.node;
        // The node is wrapped in the writer's open and close calls around the nested profile
        // adapter write.
        jsonWriter2.beginArray();
        jsonAdapter2.write(jsonWriter2, customScalarAdapters, node);
        jsonWriter2.endObject();
    }
}
