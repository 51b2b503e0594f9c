/*
 * Reads and writes a GraphQL object whose only field is the "edges" list, converting it to
 * FavouritedLocations and back. fromJson reads each array element through HomeCarouselEdgeAdapter
 * wrapped in Apollo's ObjectAdapter. toJson writes each edge between explicit object braces with
 * the same adapter, so both directions use one element format.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class EdgesAdapter29 implements Adapter {
    public static final EdgesAdapter29 INSTANCE = new EdgesAdapter29();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        List list = null;
        // The loop runs while the next selected name is "edges" (index 0). A repeated "edges" key
        // replaces list with the later array.
        while (jsonReader.selectName(EdgesAdapter29.RESPONSE_NAMES) == 0) {
            final HomeCarouselEdgeAdapter instance = HomeCarouselEdgeAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            final ObjectAdapter lenientAdapter = new ObjectAdapter(instance, false);
            jsonReader.beginArray();
            final ArrayList list2 = new ArrayList<>();
            list = list2;
            try {
                while (jsonReader.hasNext()) {
                    list2.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                }
                jsonReader.endArray();
            }
            catch (final ApolloGraphQLException ex) {
                // When an element fails, the rest of the array is skipped and closed before the
                // exception is rethrown, so the reader ends past the array instead of inside it.
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw ex;
            }
        }
        // list stays null only when no "edges" field was read. An empty array still gives an empty
        // FavouritedLocations.
        if (list != null) {
            return new FavouritedLocations(list);
        }
        ComposeHelpers.failWith(jsonReader, "edges");
        // If failWith returns normally, throw null raises a NullPointerException, so the method
        // never completes without a list.
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final FavouritedLocations favouritedLocations = (FavouritedLocations) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        favouritedLocations.getClass();
        jsonWriter.name("edges");
        final Adapter instance = HomeCarouselEdgeAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final Iterable edges = favouritedLocations.getEdges();
        jsonWriter.beginArray();
        for (final Object edge : edges) {
            jsonWriter.beginObject();
            instance.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
