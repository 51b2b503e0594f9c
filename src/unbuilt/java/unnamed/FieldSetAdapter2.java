package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FieldSetAdapter2 implements JsonAdapter {
    public static final FieldSetAdapter2 INSTANCE = new FieldSetAdapter2();
    public static final List<String> TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String typename = null;
        // Loops until the next name is not __typename; the last value read wins.
        while (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) jr.a.fromJson(jsonReader2, adapterContext);
        }
        // The summary fragment is read before the typename check, so a missing __typename fails
        // only after that fragment has been read.
        jsonReader2.skipName();
        ReviewSummary6 reviewSummaryFragment = ReviewSummary6Adapter.fromJson(jsonReader2, adapterContext);
        if (typename != null) {
            return new ReviewSummary3(typename, reviewSummaryFragment);
        }
        // Throws for a missing field; the following throw only satisfies the compiler and is never
        // reached.
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object o) {
        ReviewSummary3 reviewSummary3 = (ReviewSummary3) o;
        jsonWriter2.name("__typename");
        jr.a.toJson(jsonWriter2, adapterContext, reviewSummary3.typename);
        List responseNames = ReviewSummary6Adapter.RESPONSE_NAMES;
        ReviewSummary6Adapter.toJson(jsonWriter2, adapterContext, reviewSummary3.reviewSummaryFragment);
    }
}
