/*
 * Reads and writes an Edge27 value, a JSON object whose one recognised field "node" holds a
 * ReviewNode. fromJson matches field names against RESPONSE_KEYS and hands the nested object to
 * ReviewNodeAdapter through an ObjectAdapter. toJson writes the "node" name and then the nested
 * object, first building that object in a MapJsonWriter when the target writer is of another kind.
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

public final class NodeAdapter22 implements Adapter {
    public static final NodeAdapter22 INSTANCE = new NodeAdapter22();

    /**
     * selectName returns a position in this list, so 0 means the "node" field.
     */
    public static final List RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ReviewNode node = null;
        // Any result other than 0 ends the loop; if "node" appears more than once, the last value
        // read wins.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            ReviewNodeAdapter adapter = ReviewNodeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (ReviewNode) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
        }
        // An object without "node" is reported through Assertions.missingField instead of yielding
        // an Edge27 with a null node.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge27(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge27 edge27 = (Edge27) value;
        writer.getClass();
        customScalarAdapters.getClass();
        edge27.getClass();
        writer.name("node");
        ReviewNodeAdapter adapter = ReviewNodeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ReviewNode node = edge27.getNode();
        // Other writers get the nested object built as a map first, and writeAny then emits that
        // map.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffered = new MapJsonWriter();
            buffered.beginObject();
            adapter.toJson(buffered, customScalarAdapters, node);
            buffered.endObject();
            Object result = buffered.root();
            result.getClass();
            JsonWriters.writeAny(writer, result);
            return;
        }
        MapJsonWriter buffered = (MapJsonWriter) writer;
        buffered.beginObject();
        adapter.toJson(writer, customScalarAdapters, node);
        buffered.endObject();
    }

}
