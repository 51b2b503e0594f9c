/*
 * Converts a NodeEdge10 to and from JSON, and the NodeEdge10 holds a required AutocompleteNode
 * under the name node. fromJson reads that node through TypenameWrapperAdapter20 wrapped in a
 * buffered ObjectAdapter, and reports a missing node with Assertions.missingField. toJson emits
 * the node as an object, first building it in a MapJsonWriter when the destination is a different
 * kind of writer.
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

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NodeEdgeAdapter implements Adapter {

    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        AutocompleteNode node = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                TypenameWrapperAdapter20 typenameWrapperAdapter20 = TypenameWrapperAdapter20.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(typenameWrapperAdapter20, true);
                // The true flag makes ObjectAdapter use its buffered form for the node. A JSON
                // null here is not special-cased the way optional fields are in the other
                // adapters.
                node = (AutocompleteNode) lenientAdapter.fromJson(reader2, ctx);
                continue;
            }
            }

            break;
        }
        // Only a present node produces a NodeEdge10. Otherwise missingField reports it and the
        // throw below ends the method.
        if (node == null) {
            Assertions.missingField(reader2, "node");
        }
        else {
            return new NodeEdge10(node);
        }
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        NodeEdge10 value = (NodeEdge10) o;
        jw.name("node");
        TypenameWrapperAdapter20 typenameWrapperAdapter20 = TypenameWrapperAdapter20.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        AutocompleteNode node = value.getNode();
        // Other writers get the object buffered first and then written as one value.
        if (!(jw instanceof MapJsonWriter)) {
            // A fresh MapJsonWriter receives the object, opened and closed around the
            // TypenameWrapperAdapter20 output. JsonWriters.writeAny then copies the finished root
            // value into jw as a single value.
            MapJsonWriter collectingWriter = new MapJsonWriter();
            collectingWriter.beginObject();
            typenameWrapperAdapter20.toJson(collectingWriter, ctx, node);
            collectingWriter.endObject();
            Object root = collectingWriter.root();
            // getClass fails fast on a null root before anything reaches jw.
            root.getClass();
            JsonWriters.writeAny(jw, root);
            return;
        }
        // A MapJsonWriter destination is written directly, with no intermediate buffer.
        MapJsonWriter collectingWriter = (MapJsonWriter) jw;
        collectingWriter.beginObject();
        typenameWrapperAdapter20.toJson(jw, ctx, node);
        collectingWriter.endObject();
    }
}
