package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Written from its callers: ApplicableServicesAdapter reads a membership free-service benefit's
 * `applicableServices { edges { node { __typename } } }` with it into the first-commit
 * ApplicableServices4. The edges are read by EdgeListAdapter, the built reader of that selection.
 */
public final class ApplicableServicesListAdapter implements Adapter {
    public static final ApplicableServicesListAdapter INSTANCE = new ApplicableServicesListAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PointsBasedRewards2 edges = (PointsBasedRewards2) EdgeListAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new ApplicableServices4((java.util.ArrayList) edges.edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ApplicableServices4 applicableServices = (ApplicableServices4) value;
        EdgeListAdapter.INSTANCE.toJson(writer, customScalarAdapters, new PointsBasedRewards2((java.util.ArrayList) applicableServices.getEdges()));
    }
}
