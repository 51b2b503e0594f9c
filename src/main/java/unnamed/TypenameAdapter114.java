/*
 * Converts between RewardApplicableProducts and a JSON object that holds a __typename together
 * with edge data handled by EdgesAdapter32. Decoding scans for __typename, then rewinds so
 * EdgesAdapter32.readEdges can read the same object again. Encoding writes __typename first, then
 * hands the writer to EdgesAdapter32.writeEdges.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter114 implements Adapter {
    public static final TypenameAdapter114 INSTANCE = new TypenameAdapter114();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first selectName result other than 0; a repeated __typename keeps
        // the last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The scan above used up the object's keys, so the reader is rewound before the edges are
        // read. The edges are read before the missing-__typename check, so that failure surfaces
        // only afterwards.
        jsonReader.rewind();
        PackageRewardItems edges = EdgesAdapter32.readEdges(jsonReader, adapterContext);
        if (str != null) {
            return new RewardApplicableProducts(str, edges);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast throws ClassCastException for any other type, and the getClass calls throw
        // NullPointerException on null arguments.
        RewardApplicableProducts typenameEdges = (RewardApplicableProducts) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameEdges.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameEdges.typename);
        List fieldNames = EdgesAdapter32.EDGE_NAMES;
        EdgesAdapter32.writeEdges(jsonWriter2, adapterContext, typenameEdges.edges);
    }
}
