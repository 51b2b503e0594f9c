/*
 * Apollo adapter for NodeContainer, an object with one required node field. Both directions hand
 * the nested object to TypenameAwareAdapter8. Reading goes through a buffering ObjectAdapter.
 * Writing goes either straight into a MapJsonWriter or into a fresh MapJsonWriter whose tree is
 * then passed on with the real writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.ObjectAdapter;
public final class NodeAdapter12 implements Adapter {
    public static final NodeAdapter12 INSTANCE = new NodeAdapter12();
    public static final List pathToNode = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // Each node name replaces any earlier value. Other names are skipped, and -1 at the end of
        // the object stops the loop.
        while (reader.selectName(pathToNode) == 0) {
            TypenameAwareAdapter8 adapter = TypenameAwareAdapter8.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Buffering reads the whole node object first, so TypenameAwareAdapter8 is not bound
            // to field order.
            node = (Node) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
        }
        // If the node name never appeared, missingField reports it by the field name node.
        if (node != null) {
            return new NodeContainer(node);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        NodeContainer value = (NodeContainer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        TypenameAwareAdapter8 adapter = TypenameAwareAdapter8.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Node node = value.node;
        // For any writer that is not a MapJsonWriter, the node is first built as an in-memory
        // tree, and that tree is handed to CoroutineLauncher2.writeRawValue with the target
        // writer. Intrinsics.checkNotNull guards the root.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter.toJson(bufferedJsonWriter, customScalarAdapters, node);
            bufferedJsonWriter.endObject();
            Object json = bufferedJsonWriter.root();
            Intrinsics.checkNotNull(json);
            CoroutineLauncher2.writeRawValue(writer, json);
            return;
        }
        // A MapJsonWriter already builds a tree, so the fields go into it directly between
        // beginObject and endObject.
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        adapter.toJson(writer, customScalarAdapters, node);
        bufferedJsonWriter2.endObject();
    }
}
