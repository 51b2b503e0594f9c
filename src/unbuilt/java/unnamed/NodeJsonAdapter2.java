package unnamed;

import java.util.List;

/**
 * Reads and writes an edge holding one required node object.
 */
public final class NodeJsonAdapter2 implements JsonAdapter2 {
    public static final NodeJsonAdapter2 instance = new NodeJsonAdapter2();
    public static final List fieldNames = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        CarouselNode carouselNode = null;
        while (reader.selectName(fieldNames) == 0) {
            TypenameAdapter62 typenameAdapter = TypenameAdapter62.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // The object adapter is built anew on each read.
            carouselNode = (CarouselNode) new ObjectAdapter(typenameAdapter, true).fromJson(reader, adapterContext);
        }
        // A missing node throws; the throw null after it is never reached.
        if (carouselNode == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new ListEdge(carouselNode);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ListEdge listEdge = (ListEdge) value;
        writer.getClass();
        adapterContext.getClass();
        listEdge.getClass();
        writer.name("node");
        TypenameAdapter62 typenameAdapter = TypenameAdapter62.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        CarouselNode node = listEdge.node;
        // a writer that is not a map writer gets the object buffered into a map first
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            typenameAdapter.toJson(mapJsonWriter, adapterContext, node);
            mapJsonWriter.endObject();
            Object root = mapJsonWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A map writer takes the object directly, with no intermediate copy.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        typenameAdapter.toJson(writer, adapterContext, node);
        mapWriter.endObject();
    }

}
