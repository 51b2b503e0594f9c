package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgeAdapter3 implements JsonAdapter {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public Object read(JsonReader reader, AdapterContext adapterContext) {
        String cursor = null;
        LocationPortfolioNode3 node = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: cursor = (String) Adapters.NULLABLE_STRING.read(reader, adapterContext); break;
                case 1: {
                    LocationPortfolioNodeAdapter locationPortfolioNodeAdapter = LocationPortfolioNodeAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    node = (LocationPortfolioNode3)(new NullableAdapter(locationPortfolioNodeAdapter, true)).read(reader, adapterContext);
                    break;
                }
                default: {
                    if (node == null) {
                        ImageUtils.throwMissingField(reader, "node");
                        throw null;
                    } else {
                        return new Edge(cursor, node);
                    }
                }
            }
        }
    }

    @Override
    public void write(JsonWriter writer, AdapterContext adapterContext, Object obj) {
        Edge edge = (Edge)obj;
        String cursor = edge.cursor;
        writer.name("cursor");
        Adapters.NULLABLE_STRING.write(writer, adapterContext, cursor);
        LocationPortfolioNode3 node = edge.node;
        writer.name("node");
        LocationPortfolioNodeAdapter locationPortfolioNodeAdapter = LocationPortfolioNodeAdapter.INSTANCE;
        // Buffer the node into a map first unless the writer already is a map writer
        if (!(writer instanceof BufferedMapWriter)) {
            BufferedMapWriter mapWriter = new BufferedMapWriter();
            mapWriter.beginObject();
            locationPortfolioNodeAdapter.write(mapWriter, adapterContext, node);
            mapWriter.endObject();
            Object root = mapWriter.root();
            JsonValueWriter.writeAny(writer, root);
            return;
        }
        BufferedMapWriter mapWriter = (BufferedMapWriter) writer;
        mapWriter.beginObject();
        locationPortfolioNodeAdapter.write(writer, adapterContext, node);
        mapWriter.endObject();
    }
}
