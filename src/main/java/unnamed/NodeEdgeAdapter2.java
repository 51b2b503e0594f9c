/*
 * Reads and writes an edge whose one required field, node, holds an object handled by
 * TypenameOnlyAdapter. fromJson reads the node through an unbuffered ObjectAdapter and returns it
 * wrapped in TypenameNodeEdge. toJson writes the node as a nested object by calling the same
 * adapter between beginObject and endObject.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeEdgeAdapter2 implements Adapter {
    public static final NodeEdgeAdapter2 INSTANCE = new NodeEdgeAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        TypenameWrapper2 node = null;
        // Any name other than node, or the end of the object, stops the loop. If node appears more
        // than once, the last one wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            TypenameOnlyAdapter typenameOnlyAdapter = TypenameOnlyAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (TypenameWrapper2) new ObjectAdapter(typenameOnlyAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing node is reported through missingField, which throws. The throw null below is
        // never reached.
        if (node != null) {
            return new TypenameNodeEdge(node);
        }
        Assertions.missingField(jsonReader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TypenameNodeEdge edge = (TypenameNodeEdge) obj;
        jsonWriter.name("node");
        Adapter jsonAdapter = TypenameOnlyAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        TypenameWrapper2 node = edge.node;
        // The braces are written here because TypenameOnlyAdapter writes only the object's fields.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, node);
        jsonWriter.endObject();
    }
}
