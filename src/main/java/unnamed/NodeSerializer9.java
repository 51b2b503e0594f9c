/*
 * Reads and writes a NodeEdge4, a JSON object whose only field is "node", and hands the nested
 * object to Node62Adapter. fromJson loops over field names, keeps the value read for "node", and
 * fails through Assertions.missingField if none was seen. toJson writes the field name and then
 * wraps the nested fields in an object of their own.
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
public final class NodeSerializer9 implements Adapter {
    public static final NodeSerializer9 INSTANCE = new NodeSerializer9();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Node62 node = null;

        // Only index 0, the "node" key, continues the loop; any other result ends reading, and a
        // repeated "node" key overwrites the earlier value.
        while(reader.selectName(NAMES) == 0) {
            Node62Adapter nodeAdapter = Node62Adapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (Node62)(new ObjectAdapter(nodeAdapter, false)).fromJson(reader, customScalarAdapters);
        }

        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        } else {
            return new NodeEdge4(node);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeEdge4 edge = (NodeEdge4) value;
        writer.name("node");
        Adapter nodeAdapter = Node62Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Node62 node = edge.node;
        // The object is begun and ended here because Node62Adapter is handed only the inner
        // fields, mirroring the ObjectAdapter wrapper used when reading.
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
