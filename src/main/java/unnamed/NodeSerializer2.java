/*
 * Converts between a JSON object whose only read field is "node" and an Edge42 that wraps the
 * decoded CarouselLocationNode. Reading hands the "node" value to TypenameAdapter62 through a
 * buffered ObjectAdapter. Writing emits the "node" name and then an object produced by the same
 * inner adapter. When the target writer is not a MapJsonWriter, the object is first built in a
 * fresh MapJsonWriter and its root is then copied to the real writer.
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

public final class NodeSerializer2 implements Adapter {
    public static final NodeSerializer2 INSTANCE = new NodeSerializer2();
    /**
     * Name table for selectName, so index 0 means the next key is "node".
     */
    public static final List NODE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        CarouselLocationNode node = null;
        // The loop continues only while the next key is "node", and a repeated "node" overwrites
        // the earlier value.
        while (reader.selectName(NODE_NAMES) == 0) {
            TypenameAdapter62 inner = TypenameAdapter62.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag asks Apollo's ObjectAdapter to buffer the object before
            // TypenameAdapter62 reads it, unlike ThemeSerializer, which passes false.
            ObjectAdapter typeAdapter = new ObjectAdapter(inner, true);
            node = (CarouselLocationNode) typeAdapter.fromJson(reader, adapterContext);
        }
        // Absence of "node" is reported through Assertions.missingField, and the following throw
        // ends the path if that call ever returns.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge42(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object val) throws java.io.IOException {
        Edge42 edge = (Edge42) val;
        writer.getClass();
        adapterContext.getClass();
        edge.getClass();
        writer.name("node");
        TypenameAdapter62 inner = TypenameAdapter62.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CarouselLocationNode value = edge.node;
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter buffered = (MapJsonWriter) writer;
            buffered.beginObject();
            inner.toJson(writer, adapterContext, value);
            buffered.endObject();
        } else {
            MapJsonWriter new_buffered = new MapJsonWriter();
            new_buffered.beginObject();
            inner.toJson(new_buffered, adapterContext, value);
            new_buffered.endObject();
            Object json = new_buffered.root();
            json.getClass();
            CoroutineLauncher2.writeAny(writer, json);
        }
    }
}
