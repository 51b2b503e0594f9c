/*
 * Reads a recommendation node in two passes. The first pass scans for __typename; the reader is
 * then rewound and ShapeItemSerializer parses the same object again into a
 * RecommendationCollection. Both results are combined into a RecommendationNode2. toJson writes
 * __typename first and then passes the same writer to ShapeItemSerializer for the remaining
 * fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter77 implements Adapter {
    public static final TypenameAdapter77 INSTANCE = new TypenameAdapter77();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader3.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader3.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so the second parse sees every
        // field, including those already passed over while looking for __typename.
        jsonReader3.rewind();
        RecommendationCollection recommendationCollectionDeserialize = ShapeItemSerializer.INSTANCE.fromJson(jsonReader3, adapterContext);
        // The collection is parsed before this check, so a missing __typename is reported only
        // after that parse has finished.
        if (typename != null) {
            return new RecommendationNode2(typename, recommendationCollectionDeserialize);
        }
        ComposeHelpers.failWith(jsonReader3, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RecommendationNode2 recommendationNode2 = (RecommendationNode2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        recommendationNode2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, recommendationNode2.get__typename());
        ShapeItemSerializer.INSTANCE.toJson(jsonWriter2, adapterContext, recommendationNode2.getRecommendationCollection());
    }
}
