package unnamed;

import java.util.List;

public final class TypenameAdapter77 implements JsonAdapter3 {
    public static final TypenameAdapter77 INSTANCE = new TypenameAdapter77();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter3
    public final Object read(JsonReader3 jsonReader3, AdapterContext adapterContext) {
        jsonReader3.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads __typename while it is the next name; any other name ends the loop.
        while (jsonReader3.selectName(FIELD_NAMES) == 0) {
            typename = (String) StringAdapter.STRING.read(jsonReader3, adapterContext);
        }
        // The name after __typename is skipped, and the rest is read as a flattened
        // RecommendationCollection.
        jsonReader3.skipName();
        RecommendationCollection recommendationCollectionDeserialize = ShapeItemSerializer.deserialize(jsonReader3, adapterContext);
        if (typename != null) {
            return new RecommendationNode2(typename, recommendationCollectionDeserialize);
        }
        // Expected to throw when __typename was never present.
        ComposeHelpers.failWith(jsonReader3, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        RecommendationNode2 recommendationNode2 = (RecommendationNode2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        recommendationNode2.getClass();
        jsonWriter2.name("__typename");
        StringAdapter.STRING.write(jsonWriter2, adapterContext, recommendationNode2.typename);
        // Fields of the collection are written inline after __typename, not under their own name.
        ShapeItemSerializer.serialize(jsonWriter2, adapterContext, recommendationNode2.recommendationCollection);
    }
}
