/*
 * Converts an Edge3 between JSON and objects: reading collects an optional cursor string and a
 * required node, and writing emits cursor and then node. The node is read by
 * LocationPortfolioNodeAdapter wrapped in an ObjectAdapter. On write it goes through a
 * MapJsonWriter, so the nested object is built as a map before it reaches the target writer. A
 * field's position in FIELD_NAMES decides which switch branch reads its value.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class EdgeAdapter3 implements Adapter {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    /**
     * The order is significant: selectName gives 0 for cursor and 1 for node, matching the case
     * labels below.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String cursor = null;
        PortfolioImageNode2 node = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                // The cursor may be null or absent; either way it stays null in the result.
                case 0: cursor = Adapters.NullableStringAdapter.fromJson(reader, adapterContext); break;
                case 1: {
                    LocationPortfolioNodeAdapter locationPortfolioNodeAdapter = LocationPortfolioNodeAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes the node's JSON object around the node
                    // adapter, which reads only the fields inside it; the true flag makes it
                    // buffer the object first.
                    node = (PortfolioImageNode2)(new ObjectAdapter(locationPortfolioNodeAdapter, true)).fromJson(reader, adapterContext);
                    break;
                }
                default: {
                    // Only node is required, so an edge without a cursor still parses.
                    if (node == null) {
                        Assertions.missingField(reader, "node");
                        throw null;
                    } else {
                        return new Edge3(cursor, node);
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge3 edge = (Edge3)obj;
        String cursor = edge.getCursor();
        writer.name("cursor");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, cursor);
        PortfolioImageNode2 node = edge.getNode();
        writer.name("node");
        LocationPortfolioNodeAdapter locationPortfolioNodeAdapter = LocationPortfolioNodeAdapter.INSTANCE;
        // Buffer the node into a map first unless the writer already is a map writer
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            locationPortfolioNodeAdapter.toJson(mapWriter, adapterContext, node);
            mapWriter.endObject();
            // root() hands back the finished map, and writeAny copies that value tree onto the
            // original writer.
            Object root = mapWriter.root();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // When the writer already builds a map, the node is written straight into it, framed here
        // because the node adapter writes only the fields.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        locationPortfolioNodeAdapter.toJson(writer, adapterContext, node);
        mapWriter.endObject();
    }
}
