/*
 * Converts between JSON and Edge32, whose required "node" field holds an EligibleItemNode handled
 * by EligibleItemCategoryAdapter. Reading goes through a buffered ObjectAdapter. Writing puts the
 * node's object straight into a MapJsonWriter. For any other writer, it first builds the object in
 * a temporary MapJsonWriter and then copies the collected value to the real writer.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter28 implements Adapter {
    public static final NodeAdapter28 INSTANCE = new NodeAdapter28();
    public static final List NAMES = CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        EligibleItemNode node = null;
        // Each "node" key read replaces the earlier value, and the loop stops at the first other
        // result from selectName.
        while (reader.selectName(NAMES) == 0) {
            EligibleItemCategoryAdapter adapter = EligibleItemCategoryAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (EligibleItemNode) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
        }
        // An Edge32 is built only when a node was read; a missing "node" is reported through
        // Assertions.missingField.
        if (node != null) {
            return new Edge32(node);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge32 edge = (Edge32) value;
        writer.getClass();
        customScalarAdapters.getClass();
        edge.getClass();
        writer.name("node");
        EligibleItemCategoryAdapter adapter = EligibleItemCategoryAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        EligibleItemNode node = edge.node;
        // A MapJsonWriter already collects values in memory, so the node can be written into it
        // directly between object brackets.
        MapJsonWriter bufferedJsonWriter = writer instanceof MapJsonWriter ? (MapJsonWriter) writer : null;
        if (bufferedJsonWriter != null) {
            bufferedJsonWriter.beginObject();
            adapter.toJson(writer, customScalarAdapters, node);
            bufferedJsonWriter.endObject();
            return;
        }
        // Any other writer gets the node through an in-memory MapJsonWriter first. root() returns
        // the built value, which is then handed to JsonWriters.writeAny together with the real
        // writer.
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        adapter.toJson(bufferedJsonWriter2, customScalarAdapters, node);
        bufferedJsonWriter2.endObject();
        Object result = bufferedJsonWriter2.root();
        // The value from root() is null-checked before it is written.
        result.getClass();
        JsonWriters.writeAny(writer, result);
    }
}
