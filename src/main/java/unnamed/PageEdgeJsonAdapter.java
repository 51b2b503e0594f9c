/*
 * Converts a PageEdge to and from JSON with a nullable string "cursor" and a required "node"
 * object decoded by TypenameAdapter120. Reading loops on selectName and finishes at the first
 * result outside fieldNames. Writing emits cursor, then node. For the node it either writes
 * straight into a MapJsonWriter or builds a map first and copies it into any other writer.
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

import kotlin.collections.CollectionsKt;

public final class PageEdgeJsonAdapter implements Adapter {
    public static final PageEdgeJsonAdapter instance = new PageEdgeJsonAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String cursor = null;
        Node8 node = null;

        while (true) {
            // readNode holds the node as it is read and is copied into node only when the object
            // ends.
            Object readNode = node;

            while (true) {
                int index = reader.selectName(fieldNames);

                if (index == 0) {
                    cursor = Adapters.NullableStringAdapter.fromJson(reader, context);
                } else {
                    // Any result besides 0 and 1 finishes the edge. A null cursor is allowed, but
                    // a node that never appeared is a missing field.
                    if (index != 1) {
                        node = (Node8) readNode;

                        if (readNode != null) {
                            return new PageEdge(cursor, node);
                        }

                        Assertions.missingField(reader, "node");
                        throw null;
                    }

                    TypenameAdapter120 nodeAdapter = TypenameAdapter120.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true flag asks ObjectAdapter to buffer the node object before
                    // TypenameAdapter120 reads it.
                    ObjectAdapter adapter = new ObjectAdapter(nodeAdapter, true);
                    readNode = adapter.fromJson(reader, context);
                }
            }
        }


    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("cursor");
        Adapters.NullableStringAdapter.toJson(writer, context, ((PageEdge)value).cursor);
        writer.name("node");
        TypenameAdapter120 nodeAdapter = TypenameAdapter120.INSTANCE;
        Node8 node = ((PageEdge)value).node;

        // For a writer that is not a MapJsonWriter, the node is first built into a fresh
        // MapJsonWriter, and its root value is then written out with CoroutineLauncher2.writeAny.
        // A MapJsonWriter target receives the fields directly between its own beginObject and
        // endObject.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            nodeAdapter.toJson(buffer, context, node);
            buffer.endObject();
            Object jsonValue = buffer.root();
            jsonValue.getClass();
            CoroutineLauncher2.writeAny(writer, jsonValue);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            nodeAdapter.toJson(writer, context, node);
            buffer.endObject();
        }
    }
}
