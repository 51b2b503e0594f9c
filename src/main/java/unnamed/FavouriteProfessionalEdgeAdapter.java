// Written from its callers: FavouritesProfessionalAdapter (the edges of FavouritedProfessionalsQuery's connection)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a FavouriteProfessionalEdge as an object with a single required "node" field.
 */
public final class FavouriteProfessionalEdgeAdapter implements Adapter<FavouriteProfessionalEdge> {
    /**
     * One shared INSTANCE, used by the adapter for the query's list of edges.
     */
    public static final FavouriteProfessionalEdgeAdapter INSTANCE = new FavouriteProfessionalEdgeAdapter();
    /**
     * The only listed name is "node", so selectName reports 0 for it and some other value once it
     * is gone.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final FavouriteProfessionalEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // node stays null until a "node" key is read, which is how the check below tells that the
        // field was missing.
        ProviderNode2 node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The node adapter is wrapped in a non-buffered ObjectAdapter, with a new wrapper made
            // per call. It is not nullable, so a JSON null here is not turned into a null node.
            node = new ObjectAdapter<>(FavouriteProfessionalNodeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An edge object without "node" ends in missingField, which throws, so no edge with a null
        // node is ever built.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new FavouriteProfessionalEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FavouriteProfessionalEdge value) throws java.io.IOException {
        writer.name("node");
        // Writes the node through the same non-buffered wrapper used for reading.
        new ObjectAdapter<>(FavouriteProfessionalNodeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.node);
    }
}
