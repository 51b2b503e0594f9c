/*
 * Reads and writes a RecentlyViewedLocations value as JSON with a single field, "edges", whose
 * array items are handled by HomeCarouselEdgeAdapter. fromJson scans names against NAMES and
 * builds the edge list from the array. It reports the field through failWith if "edges" never
 * appeared. toJson writes the field name and wraps each edge in its own object, which mirrors how
 * reading treats each item.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
/**
 * JSON adapter for RecentlyViewedLocations and its "edges" list.
 */
public final class FieldDefinitionsAdapter6 implements Adapter {
    public static final FieldDefinitionsAdapter6 INSTANCE = new FieldDefinitionsAdapter6();
    /**
     * The only name fromJson matches, so selectName yields index 0 for "edges".
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList list = null;
        // The loop runs while selectName reports "edges" and stops at any other result. If "edges"
        // repeats, the later array replaces the earlier list.
        while (reader.selectName(NAMES) == 0) {
            HomeCarouselEdgeAdapter edgesAdapter = HomeCarouselEdgeAdapter.INSTANCE;
            // Wrapping the edge adapter in ObjectAdapter lets it read each array element as its
            // own JSON object, matching the beginObject and endObject that toJson writes around
            // each edge.
            Adapter edgeAdapter = new ObjectAdapter(edgesAdapter, false);
            reader.beginArray();
            list = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    list.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // list stays null only when no "edges" name was selected. The throw after failWith is
        // reached only if failWith returns.
        if (list != null) {
            return new RecentlyViewedLocations(list);
        }
        ComposeHelpers.failWith(reader, "edges");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RecentlyViewedLocations value2 = (RecentlyViewedLocations) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("edges");
        // The bare edge adapter is used here because toJson opens and closes each edge's object
        // itself.
        Adapter edgeAdapter = HomeCarouselEdgeAdapter.INSTANCE;
        Iterable edges = value2.edges;
        writer.beginArray();
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
