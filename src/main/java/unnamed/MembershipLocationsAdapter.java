// Written from its callers: LocationGroupAdapter2 (the provider's `locations { edges { node { isMembershipsEnabled } } }` of PartnerMembershipSubscriptionsQuery, into the built LocationList, each edge through NodeWrapperSerializer; it named LocationsAdapter, the reader of another `{ locations }` object)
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
 * Stateless singleton that turns a connection object whose one selected field is "edges" into a
 * LocationList, and writes one back. It reads and writes only the fields: the caller opens and
 * closes the surrounding braces.
 */
public final class MembershipLocationsAdapter implements Adapter {
    public static final MembershipLocationsAdapter INSTANCE = new MembershipLocationsAdapter();
    /**
     * selectName returns a name's position in this list, so 0 means "edges"; the loop in fromJson
     * runs only while that is the result.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList edges = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter edgeAdapter = new ObjectAdapter(NodeWrapperSerializer.INSTANCE, false);
            reader.beginArray();
            // A new list is made on each pass, so if "edges" appeared twice only the last array
            // would be kept.
            edges = new ArrayList();
            // An empty array gives an empty list, which passes the null check below; only an
            // absent "edges" field fails.
            while (reader.hasNext()) {
                edges.add(edgeAdapter.fromJson(reader, context));
            }
            reader.endArray();
        }
        if (edges == null) {
            // missingField throws, so the throw after it is never reached and only ends this path
            // for the compiler.
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new LocationList(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LocationList locations = (LocationList) value;
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(NodeWrapperSerializer.INSTANCE, false);
        writer.beginArray();
        // Edges are written in list order, each wrapped in its own braces by the ObjectAdapter
        // around NodeWrapperSerializer.
        for (Object edge : locations.edges) {
            edgeAdapter.toJson(writer, context, edge);
        }
        writer.endArray();
    }
}
