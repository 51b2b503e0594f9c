/*
 * Reads and writes a Reviews5 as one JSON object that combines __typename with the fields that
 * ReviewsPageAdapter reads. fromJson picks out __typename, rewinds, and passes the full object to
 * ReviewsPageAdapter. toJson writes __typename and then the review fields into the same object
 * without a nested name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter10 implements Adapter {
    public static final TypenameOnlyAdapter10 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameOnlyAdapter10();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Collects __typename. If it occurs more than once, the later value replaces the earlier
        // one.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The rewind lets ReviewsPageAdapter read the object from its first field, not from where
        // the scan stopped.
        jsonReader.rewind();
        DetailedReviewWithReply detailedReviewWithReply = ReviewsPageAdapter.fromJson(jsonReader, adapterContext);
        if (str != null) {
            return new Reviews5(str, detailedReviewWithReply);
        }
        // Without __typename, missingField throws before the final statement runs.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Reviews5 reviews5 = (Reviews5) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, reviews5.typename);
        List responseNames = ReviewsPageAdapter.RESPONSE_NAMES;
        ReviewsPageAdapter.toJson(jsonWriter, adapterContext, reviews5.detailedReviewWithReply);
    }
}
