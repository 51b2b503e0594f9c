/*
 * Converts a review-summary object between JSON and ReviewSummary3, which pairs the __typename
 * with one ReviewSummary6 fragment parsed from the same object. Reading scans for __typename,
 * rewinds and always parses the fragment; writing emits __typename and then the fragment's fields
 * into the caller's open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FieldSetAdapter2 implements Adapter {
    public static final FieldSetAdapter2 INSTANCE = new FieldSetAdapter2();
    public static final List<String> TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        while (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The fragment is parsed before the typename is checked, so an object without a leading
        // __typename is still fully read by ReviewSummary6Adapter before missingField throws.
        jsonReader2.rewind();
        ReviewSummary6 reviewSummaryFragment = ReviewSummary6Adapter.fromJson(jsonReader2, adapterContext);
        if (typename != null) {
            return new ReviewSummary3(typename, reviewSummaryFragment);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        ReviewSummary3 reviewSummary3 = (ReviewSummary3) o;
        // __typename goes first so a later fromJson scan finds it before any fragment field.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, reviewSummary3.typename);
        List responseNames = ReviewSummary6Adapter.RESPONSE_NAMES;
        ReviewSummary6Adapter.toJson(jsonWriter2, adapterContext, reviewSummary3.reviewSummaryFragment);
    }
}
