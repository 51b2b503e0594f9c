/*
 * Reads and writes a ReviewFilters3, pairing the object's __typename with the
 * ProfileReviewFiltersFragment that RatingsAdapter parses from that same object. fromJson first
 * scans for __typename, then rewinds and hands the reader to RatingsAdapter. toJson writes
 * __typename and then lets RatingsAdapter add the fragment's fields to the same object.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ReviewFiltersAdapter3 implements Adapter {
    public static final ReviewFiltersAdapter3 INSTANCE = new ReviewFiltersAdapter3();
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // This pass keeps only __typename and skips the other keys, which leaves the fragment
        // fields for RatingsAdapter to read after the rewind.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ProfileReviewFiltersFragment fragment = RatingsAdapter.parse(reader, customScalarAdapters);
        // A missing __typename throws; the throw null is never reached.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        // The fragment is stored exactly as RatingsAdapter returned it, next to the typename.
        return new ReviewFilters3(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReviewFilters3 filters = (ReviewFilters3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, filters.get__typename());
        // This local is unused.
        List keys = RatingsAdapter.keys;
        RatingsAdapter.toJson(writer, customScalarAdapters, filters.getProfileReviewFiltersFragment());
    }
}
