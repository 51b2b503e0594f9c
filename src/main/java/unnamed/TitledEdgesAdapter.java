/*
 * Reads and writes a LocationsCarousel as a JSON object with a required title, an optional type
 * parsed by CarouselTypeAdapter, and a required edges list whose elements NodeAdapter5 parses.
 * fromJson keeps reading fields in any order until selectName gives no further known name. It then
 * checks title and edges and builds the result. toJson writes title, type and edges in that order,
 * writing an explicit null when type is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitledEdgesAdapter implements Adapter {
    public static final TitledEdgesAdapter INSTANCE = new TitledEdgesAdapter();

    /**
     * Positions in this list are the indices selectName returns: 0 title, 1 type, 2 edges.
     */
    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        CarouselType type = null;
        List edges = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            switch (index) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    CarouselTypeAdapter multiModeAdapter = CarouselTypeAdapter.INSTANCE;
                    Adapter jsonAdapter = Adapters.StringAdapter;
                    // A JSON null for type is consumed and kept as null instead of being passed to
                    // CarouselTypeAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        type = null;
                    } else {
                        type = multiModeAdapter.fromJson(reader, context);
                    }
                    break;
                case 2:
                    NodeAdapter5 nodeAdapter = NodeAdapter5.INSTANCE;
                    Adapter jsonAdapter1 = Adapters.StringAdapter;
                    // Each edge is read as a JSON object by NodeAdapter5, with buffering turned
                    // off.
                    ObjectAdapter adapter = new ObjectAdapter(nodeAdapter, false);
                    reader.beginArray();
                    ArrayList<Object> items = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            Object item = adapter.fromJson(reader, context);
                            items.add(item);
                        }
                        reader.endArray();
                        edges = items;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                default:
                    // title and edges must both have been seen, while a missing type is passed on
                    // as null; missingField throws, so the throw null after it is not reached.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    } else {
                        // The cast relies on edges having been built as an ArrayList in the list
                        // branch above.
                        return new LocationsCarousel(title, type, (ArrayList) edges);
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LocationsCarousel instance = (LocationsCarousel) value;
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, instance.title);
        writer.name("type");
        CarouselTypeAdapter multiModeAdapter = CarouselTypeAdapter.INSTANCE;

        // A null type is still written as the key with an explicit JSON null, which fromJson reads
        // back as null.
        if (instance.type == null) {
            writer.nullValue();
        } else {
            multiModeAdapter.toJson(writer, context, instance.type);
        }

        writer.name("edges");
        Adapter adapter = NodeAdapter5.INSTANCE;
        Iterable iterable = instance.edges;
        writer.beginArray();

        for (Object edge : iterable) {
            // Each edge is written as its own JSON object, with the braces added here around what
            // NodeAdapter5 writes.
            writer.beginObject();
            adapter.toJson(writer, context, edge);
            writer.endObject();
        }

        writer.endArray();
    }

    static {
        fieldNames = CollectionsKt.listOf(new String[]{"title", "type", "edges"});
    }
}
