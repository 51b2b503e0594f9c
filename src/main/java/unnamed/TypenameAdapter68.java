/*
 * Builds a ReviewFilters3 from one JSON object read in two passes. The first pass takes only
 * __typename. The second pass hands the object to RatingsAdapter, which reads the
 * ProfileReviewFiltersFragment. toJson mirrors this order and writes both parts as sibling fields
 * of one object.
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

/**
 * Written from its callers (ReviewFiltersJsonAdapter): reads reviewFilters { __typename ...ProfileReviewFiltersFragment }:
 * the typename, then the same object again as the fragment (RatingsAdapter).
 */
public final class TypenameAdapter68 implements Adapter {
    public static final TypenameAdapter68 INSTANCE = new TypenameAdapter68();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // The loop stops at the first name other than __typename, leaving that name for the
        // fragment pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns to the start of the object, so RatingsAdapter sees every field,
        // including __typename.
        reader.rewind();
        ProfileReviewFiltersFragment fragment = RatingsAdapter.parse(reader, context);
        // The fragment is parsed before this check, so a missing typename is reported only after
        // RatingsAdapter has consumed the object.
        if (typename != null) {
            return new ReviewFilters3(typename, fragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ReviewFilters3 reviewFilters = (ReviewFilters3) value;
        // No object is opened here. The fragment's fields follow __typename inside the caller's
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, reviewFilters.get__typename());
        RatingsAdapter.toJson(writer, context, reviewFilters.getProfileReviewFiltersFragment());
    }
}
