// Written from its callers: the built NearbyProfessionals (`nearbyProfessionals: professionals(...) { edges { node { __typename ...NearbyProfessionalFragment } } }` in HomeContentQuery's document; no file read it), each edge read by NodeSerializer3
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the nearby professionals: a required list of required edges.
 */
public final class NearbyProfessionalsAdapter implements Adapter {
    public static final NearbyProfessionalsAdapter INSTANCE = new NearbyProfessionalsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List edges = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            edges = new ListAdapter(new ObjectAdapter(NodeSerializer3.INSTANCE, false)).fromJson(reader, context);
        }
        if (edges == null) {
            ComposeHelpers.failWith(reader, "edges");
            throw null;
        }
        return new NearbyProfessionals(new ArrayList(edges));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        NearbyProfessionals professionals = (NearbyProfessionals) value;
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeSerializer3.INSTANCE, false)).toJson(writer, context, professionals.getEdges());
    }
}
