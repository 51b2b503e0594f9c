// Written from its callers: LocationAdapter15 and GeoSearchAdapter (the GeolocationSearch fragment's
// `locationFeatures { edges { node { featureId categoryId label iconName } } }`, read and written through
// ObjectAdapter(LocationFeaturesAdapter.INSTANCE, false) into the built LocationFeatures). Selections in
// SearchQueryFields: edges a required list of required edges, each read by NodeAdapter25. Shape of the built ServiceCountAdapter.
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
 * Reads and writes LocationFeatures: the required "edges" list, each edge read by NodeAdapter25.
 */
public final class LocationFeaturesAdapter implements Adapter {
    public static final LocationFeaturesAdapter INSTANCE = new LocationFeaturesAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList<NodeEdge5> edges = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter edgeAdapter = new ObjectAdapter(NodeAdapter25.INSTANCE, false);
            reader.beginArray();
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                edges.add((NodeEdge5) edgeAdapter.fromJson(reader, adapterContext));
            }
            reader.endArray();
        }
        if (edges != null) {
            return new LocationFeatures(edges);
        }
        Assertions.missingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LocationFeatures features = (LocationFeatures) obj;
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(NodeAdapter25.INSTANCE, false);
        writer.beginArray();
        for (NodeEdge5 edge : features.getEdges()) {
            edgeAdapter.toJson(writer, adapterContext, edge);
        }
        writer.endArray();
    }
}
