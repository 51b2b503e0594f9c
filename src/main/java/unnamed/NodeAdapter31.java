/*
 * Reads and writes a NodeResult whose single required field, node, is a nested object handled by
 * TypenameAdapter16. Reading wraps that adapter in an ObjectAdapter with its buffered flag set.
 * Writing passes the nested object straight through when the target is a MapJsonWriter and builds
 * it in memory first for any other writer. toJson emits only its own field and leaves the
 * enclosing object to the caller.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeAdapter31 implements Adapter {

    public static final NodeAdapter31 instance = new NodeAdapter31();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        FormRequest3 nodeValue = null;
        while (reader.selectName(NodeAdapter31.fieldNames) == 0) {
            final TypenameAdapter16 nodeAdapter = TypenameAdapter16.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter opens and closes the nested object around TypenameAdapter16; a
            // repeated node key replaces the earlier value.
            nodeValue = (FormRequest3)new ObjectAdapter(nodeAdapter, true)
                    .fromJson(reader, customScalarAdapters);
        }
        if (nodeValue != null) {
            return new NodeResult(nodeValue);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        final NodeResult result = (NodeResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        writer.name("node");
        final TypenameAdapter16 nodeAdapter = TypenameAdapter16.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final FormRequest3 node = (FormRequest3) result.node;
        // A MapJsonWriter gets the nested fields written directly between its own beginObject and
        // endObject.
        if (writer instanceof MapJsonWriter) {
            final MapJsonWriter jsonWriter = (MapJsonWriter) writer;
            jsonWriter.beginObject();
            nodeAdapter.toJson(writer, customScalarAdapters, node);
            jsonWriter.endObject();
        } else {
            // Any other writer gets the object built first in a fresh MapJsonWriter; its root map
            // is then copied out through JsonWriters.writeValue.
            final MapJsonWriter jsonWriter2 = new MapJsonWriter();
            jsonWriter2.beginObject();
            nodeAdapter.toJson(jsonWriter2, customScalarAdapters, node);
            jsonWriter2.endObject();
            final Object value2 = jsonWriter2.root();
            value2.getClass();
            JsonWriters.writeValue(writer, value2);
        }
    }

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("node");
    }
}
