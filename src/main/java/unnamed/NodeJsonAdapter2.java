/*
 * Maps a CarouselEdge to and from a JSON object with one "node" field, whose nested object
 * TypenameAdapter62 handles. Reading wraps that adapter in a buffered ObjectAdapter. Writing does
 * the buffering itself, so the nested object can go to any JsonWriter. The caller opens and closes
 * the outer object.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeJsonAdapter2 implements Adapter {
    public static final NodeJsonAdapter2 instance = new NodeJsonAdapter2();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        CarouselLocationNode carouselNode = null;
        // Only "node" (index 0) keeps the loop going, and a later duplicate replaces the earlier
        // result.
        while (reader.selectName(fieldNames) == 0) {
            TypenameAdapter62 typenameAdapter = TypenameAdapter62.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            carouselNode = (CarouselLocationNode) new ObjectAdapter(typenameAdapter, true).fromJson(reader, adapterContext);
        }
        // A missing node is an error, so every CarouselEdge built here has a non-null node.
        if (carouselNode == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new CarouselEdge(carouselNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CarouselEdge listEdge = (CarouselEdge) value;
        writer.getClass();
        adapterContext.getClass();
        listEdge.getClass();
        writer.name("node");
        TypenameAdapter62 typenameAdapter = TypenameAdapter62.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CarouselLocationNode node = listEdge.getNode();
        // a writer that is not a map writer gets the object buffered into a map first
        if (!(writer instanceof MapJsonWriter)) {
            // The node is written between beginObject and endObject of a fresh map writer; root()
            // returns the finished map, which writeAny then replays into the real writer.
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            typenameAdapter.toJson(mapJsonWriter, adapterContext, node);
            mapJsonWriter.endObject();
            Object root = mapJsonWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A map writer takes the node's fields directly, with no intermediate copy.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        typenameAdapter.toJson(writer, adapterContext, node);
        mapWriter.endObject();
    }

}
