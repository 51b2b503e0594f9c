/*
 * Converts between JSON holding a required "node" field and an Edge wrapping a TypenameNode, with
 * TypenameNodeAdapter handling the node's own fields. Unlike NodeAdapter3, it reads the node
 * without buffering and writes it directly into whatever writer it is given.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PlainNodeAdapter implements Adapter {
    public static final PlainNodeAdapter INSTANCE = new PlainNodeAdapter();
    public static final List NODE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // A null reader or context fails here with a NullPointerException.
        reader.getClass();
        adapterContext.getClass();
        TypenameNode typenameNode = null;
        // Loops while the selected name is "node" (index 0); the last node read wins, and any
        // other name ends the loop.
        while (reader.selectName(NODE_NAMES) == 0) {
            TypenameNodeAdapter typenameNodeAdapter = TypenameNodeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            typenameNode = (TypenameNode) new ObjectAdapter(typenameNodeAdapter, false).fromJson(reader, adapterContext);
        }
        if (typenameNode != null) {
            return new Edge(typenameNode);
        }
        // Reached when no node was read, such as for an empty object; missingField reports the
        // absent field by name.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge edge = (Edge) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        edge.getClass();
        jsonWriter.name("node");
        Adapter nodeAdapter = TypenameNodeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        TypenameNode typenameNode = edge.node;
        // After the "node" name, the node's fields are enclosed by beginObject and endObject on
        // the given writer.
        jsonWriter.beginObject();
        nodeAdapter.toJson(jsonWriter, adapterContext, typenameNode);
        jsonWriter.endObject();
    }
}
