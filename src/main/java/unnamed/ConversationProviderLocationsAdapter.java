// Written from its callers: ConversationProviderAdapter (reads the preview provider's locations through it as the
// built LocationList); the selection is ConversationPreviewSelections' locations { edges ([ProvidersLocationsEdge!]!) }.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the locations object into a LocationList and writes it back. "edges" is the only field it
 * reads or writes, and each element goes through ConversationProviderEdgeAdapter.
 */
public final class ConversationProviderLocationsAdapter implements Adapter {
    public static final ConversationProviderLocationsAdapter INSTANCE = new ConversationProviderLocationsAdapter();
    /**
     * selectName returns 0 only for "edges". Any other result ends the read loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null until an "edges" key arrives, so the check after the loop turns an absent key
        // into a missing-field error.
        ArrayList edges = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter edgeAdapter = new ObjectAdapter(ConversationProviderEdgeAdapter.INSTANCE, false);
            reader.beginArray();
            // A new list is made for each "edges" key, so if the key came twice, the last array
            // wins.
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // An empty array gives an empty list and passes. Only an absent key fails here.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            // missingField throws, so throw null only tells the compiler the method ends here.
            throw null;
        }
        return new LocationList(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationList locations = (LocationList) value;
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(ConversationProviderEdgeAdapter.INSTANCE, false);
        writer.beginArray();
        // Edges are written in list order, so reading the output back keeps the same order.
        for (Object edge : locations.edges) {
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
        }
        writer.endArray();
    }
}
