// Written from its caller: AvailabilitySearchJsonAdapter reads the search history search edge's
// node { __typename ... on TreatmentCategory { id name } ... on TreatmentTag { id name } ... on TreatmentType { id name } }
// (SearchHistoryQuery's SearchHistorySearchEdgeFragment) into the first-commit TreatmentNode2 through it. The same
// selection is read by the first-commit TreatmentAdapter (into OnTreatmentNode); this converts to and from
// TreatmentNode2 (same four fields), repeating no parsing.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class TreatmentAdapter2 implements Adapter {
    public static final TreatmentAdapter2 INSTANCE = new TreatmentAdapter2();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OnTreatmentNode node = (OnTreatmentNode) TreatmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new TreatmentNode2(node.get__typename(), node.getOnTreatmentCategory(), node.getOnTreatmentTag(), node.getOnTreatmentType());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TreatmentNode2 node = (TreatmentNode2) value;
        TreatmentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                new OnTreatmentNode(node.get__typename(), node.getOnTreatmentTag(), node.getOnTreatmentType(), node.getOnTreatmentCategory()));
    }
}
