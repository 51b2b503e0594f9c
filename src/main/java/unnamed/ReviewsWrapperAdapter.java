/*
 * Apollo adapter for a Reviews object that joins a __typename with a DetailedReviewWithReply
 * fragment read from the same JSON object. fromJson reads __typename until another name comes up,
 * then rewinds the reader so ReviewsPageAdapter parses the whole object from its start. toJson
 * writes __typename and then lets ReviewsPageAdapter add its fields to the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class ReviewsWrapperAdapter implements Adapter {
    public static final ReviewsWrapperAdapter INSTANCE = new ReviewsWrapperAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (true) {
            // The loop ends at the first name that is not __typename. Rewinding returns the reader
            // to the start of the object, so the fragment adapter sees every field, including any
            // already passed over.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                reader.rewind();
                DetailedReviewWithReply detailedReviewWithReply = ReviewsPageAdapter.fromJson(reader, customScalarAdapters);
                // __typename is required. If it never matched before the loop ended, the field is
                // reported missing after the fragment has been parsed.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new Reviews(typename, detailedReviewWithReply);
            }
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Adapter stringAdapter;
        Reviews value = (Reviews) obj;
        writer.name("__typename");
        stringAdapter = Adapters.StringAdapter;
        // __typename goes first, and no beginObject or endObject appears here because the
        // fragment's fields share the caller's current object.
        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        List fragmentResponseNames = ReviewsPageAdapter.RESPONSE_NAMES;
        ReviewsPageAdapter.toJson(writer, customScalarAdapters, value.getDetailedReviewWithReply());
    }
}
