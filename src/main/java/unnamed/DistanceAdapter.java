/*
 * Converts an Edge31 between Apollo JSON and Java: a distance object, a node object and an
 * optional description string. fromJson loops over selectName results and hands each nested object
 * to its own adapter wrapped in ObjectAdapter. It then checks that distance and node were seen
 * before building the edge. toJson writes the three fields in order, opening and closing each
 * nested object itself because the nested adapters write only fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DistanceAdapter implements Adapter {
    public static final DistanceAdapter INSTANCE = new DistanceAdapter();
    /**
     * Index order here fixes the selectName results tested in fromJson: 0 is distance, 1 is node
     * and 2 is description.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"distance", "node", "description"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        FormattedValue formattedValueAdapter2 = null;
        BusinessNode businessAdapter5 = null;
        String str = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                FormattedStringAdapter2 formattedStringAdapter2 = FormattedStringAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter consumes the braces of the nested object and passes its fields to
                // FormattedStringAdapter2; false means the object is read directly instead of
                // being buffered first.
                formattedValueAdapter2 = (FormattedValue) new ObjectAdapter(formattedStringAdapter2, false).fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                BusinessAdapter5 businessAdapter52 = BusinessAdapter5.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                businessAdapter5 = (BusinessNode) new ObjectAdapter(businessAdapter52, false).fromJson(jsonReader2, adapterContext);
            } else if (selectName != 2) {
                if (formattedValueAdapter2 == null) {
                    Assertions.missingField(jsonReader2, "distance");
                    throw null;
                } else if (businessAdapter5 != null) {
                    return new Edge31(formattedValueAdapter2, businessAdapter5, str);
                } else {
                    Assertions.missingField(jsonReader2, "node");
                    throw null;
                }
            } else {
                // description is optional: an absent field and a JSON null both leave it null in
                // the edge.
                str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge31 edge31 = (Edge31) obj;
        jsonWriter2.name("distance");
        Adapter formattedValueAdapter2 = FormattedStringAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        FormattedValue formattedValueAdapter22 = edge31.getDistance();
        jsonWriter2.beginObject();
        formattedValueAdapter2.toJson(jsonWriter2, adapterContext, formattedValueAdapter22);
        jsonWriter2.endObject();
        jsonWriter2.name("node");
        Adapter businessAdapter5 = BusinessAdapter5.INSTANCE;
        BusinessNode businessAdapter52 = edge31.node;
        jsonWriter2.beginObject();
        businessAdapter5.toJson(jsonWriter2, adapterContext, businessAdapter52);
        jsonWriter2.endObject();
        jsonWriter2.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, edge31.description);
    }
}
