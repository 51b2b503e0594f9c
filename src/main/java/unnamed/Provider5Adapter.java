// Written from its callers: ProviderPageJsonAdapter (ValidateReferralCodeQuery's provider { id slug locations { edges { node { __typename } } } },
// cast to Provider5). The reader it named, ProviderJsonAdapter, reads a payment provider account (ProviderAccount).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a provider object with a required id and slug and an optional locations object into
 * Provider5, and writes it back in the same field order. Locations are handled by the nested
 * LocationsAdapter, and each edge by NodeEdgeAdapter2.
 */
public final class Provider5Adapter implements Adapter {
    public static final Provider5Adapter INSTANCE = new Provider5Adapter();
    /**
     * Indexes 0, 1 and 2 select the id, slug and locations branches of the read loop. Reordering
     * this list requires reordering those branches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "slug", "locations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String slug = null;
        Locations4 locations = null;
        // Each pass reads the next listed name. Any index other than 0 to 2 means no listed name
        // follows, and the loop ends.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // An explicit JSON null is consumed with skipValue and kept as null, because the
                // ObjectAdapter below expects an object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    locations = null;
                } else {
                    // ObjectAdapter is created with buffering off, so the locations object is
                    // streamed straight into LocationsAdapter.
                    locations = (Locations4) new ObjectAdapter(LocationsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                break;
            }
        }
        // id and slug are required: if either never arrived, the read fails. locations may stay
        // null, for example when the key was absent or null.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (slug == null) {
            Assertions.missingField(reader, "slug");
            throw null;
        }
        // A repeated key keeps its last value, because each branch above simply overwrites its
        // variable.
        return new Provider5(id, slug, locations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Provider5 provider = (Provider5) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.getId());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.getSlug());
        writer.name("locations");
        // A null locations field is written as an explicit JSON null, so the written object always
        // has all three keys.
        Locations4 locations = provider.getLocations();
        if (locations == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(LocationsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, locations);
        }
    }

    /**
     * locations { edges { node { __typename } } }: each edge goes through NodeEdgeAdapter2.
     */
    public static final class LocationsAdapter implements Adapter {
        /**
         * Stateless; the outer adapter reuses this one instance on every read and write.
         */
        public static final LocationsAdapter INSTANCE = new LocationsAdapter();
        public static final List FIELD_NAMES = CollectionsKt.listOf("edges");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            ArrayList edges = null;
            // Each edges key starts a fresh list, so a repeated edges array replaces the earlier
            // one instead of adding to it.
            while (reader.selectName(FIELD_NAMES) == 0) {
                // Each edge object is parsed by NodeEdgeAdapter2 through an unbuffered
                // ObjectAdapter, one call per array element.
                ObjectAdapter edgeAdapter = new ObjectAdapter(NodeEdgeAdapter2.INSTANCE, false);
                edges = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            }
            // A locations object without edges fails. An empty array passes and gives a Locations4
            // with no edges.
            if (edges == null) {
                Assertions.missingField(reader, "edges");
                throw null;
            }
            return new Locations4(edges);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            Locations4 locations = (Locations4) value;
            writer.name("edges");
            // Writing mirrors reading: one array, with every edge written by NodeEdgeAdapter2 in
            // list order.
            ObjectAdapter edgeAdapter = new ObjectAdapter(NodeEdgeAdapter2.INSTANCE, false);
            writer.beginArray();
            // Iterates locations.edges directly, so a null edges list would throw here.
            for (Object edge : locations.edges) {
                edgeAdapter.toJson(writer, customScalarAdapters, edge);
            }
            writer.endArray();
        }
    }
}
