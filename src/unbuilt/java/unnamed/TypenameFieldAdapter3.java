package unnamed;

import java.util.List;

/**
 * Reads an object with a __typename field followed by the review fields, read as a spread
 * fragment.
 */
public final class TypenameFieldAdapter3 implements JsonAdapter2 {
    public static final TypenameFieldAdapter3 INSTANCE = new TypenameFieldAdapter3();
    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        // Only a leading __typename is consumed; the loop stops at the first other name.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        // skipName steps back so ReviewsPageAdapter sees the field name it stopped on.
        jsonReader2.skipName();
        DetailedReviewWithReply detailedReviewWithReplyFromJson = ReviewsPageAdapter.fromJson(jsonReader2, adapterContext);
        // A missing __typename throws instead of building a partial Reviews3.
        if (str != null) {
            return new Reviews3(str, detailedReviewWithReplyFromJson);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Reviews3 value = (Reviews3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.write(jsonWriter2, adapterContext, value.typename);
        List list = ReviewsPageAdapter.fieldNames;
        ReviewsPageAdapter.toJson(jsonWriter2, adapterContext, value.review);
    }
}
