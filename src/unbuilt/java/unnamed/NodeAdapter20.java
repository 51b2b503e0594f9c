/*
 * Apollo adapter for a NodeWrapper, an object whose one required field, "node", holds a
 * CarouselNode2 handled by LocationCardAdapter. Reading wraps LocationCardAdapter in an
 * ObjectAdapter, which opens and closes the nested object around it. Writing opens and closes that
 * object by hand, either directly on a MapJsonWriter or in a separate MapJsonWriter buffer that is
 * then copied to any other kind of writer.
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

public final class NodeAdapter20 implements Adapter {
    public static final NodeAdapter20 INSTANCE = new NodeAdapter20();
    public static final List NAMES = CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        CarouselNode2 node = null;
        // Only "node" makes selectName return 0; any other result ends the loop, and a repeated
        // "node" keeps the last value read.
        while (reader.selectName(NAMES) == 0) {
            LocationCardAdapter adapter = LocationCardAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // With the flag set to true, ObjectAdapter buffers the nested object before reading
            // it, which lets adapters inside LocationCardAdapter rewind within it.
            node = (CarouselNode2) new ObjectAdapter(adapter, true).fromJson(reader, context);
        }
        // An absent or null node goes to missingField, so a NodeWrapper is never built around
        // null.
        if (node != null) {
            return new NodeWrapper(node);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        NodeWrapper value2 = (NodeWrapper) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("node");
        CarouselNode2 value3 = value2.node;
        LocationCardAdapter adapter = LocationCardAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // A MapJsonWriter can take the nested object in place, so no separate buffer is needed.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter buffered = (MapJsonWriter) writer;
            buffered.beginObject();
            adapter.toJson(writer, context, value3);
            buffered.endObject();
            return;
        }
        // The target writer can't take nested values directly, so the value is built in a buffer first
        MapJsonWriter buffered = new MapJsonWriter();
        buffered.beginObject();
        adapter.toJson(buffered, context, value3);
        buffered.endObject();
        // root() gives the finished object built in the buffer; getClass throws if it is null.
        Object root = buffered.root();
        root.getClass();
        // The buffered object is handed to CoroutineLauncher2.writeValue together with the
        // original writer.
        CoroutineLauncher2.writeValue(writer, root);
    }
}
