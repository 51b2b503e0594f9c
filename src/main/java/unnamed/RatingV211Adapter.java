// Written from its callers: HomeCarouselLocationFragmentAdapter (the fragment's `ratingV2 { value }`); the field is RatingV211's.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a RatingV211, whose one field value is required.
 */
public final class RatingV211Adapter implements Adapter {
    public static final RatingV211Adapter INSTANCE = new RatingV211Adapter();
    /**
     * With a single name, selectName returns 0 for value and -1 once the object ends, skipping any
     * other field on the way.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        // If value appears twice, the last one read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // An object without value, such as {}, fails here through missingField instead of
        // producing a rating.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        // For example {"value": 4.7} yields a RatingV211 whose value is 4.7.
        return new RatingV211(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        RatingV211 rating = (RatingV211) value;
        writer.name("value");
        // Only the value pair is written, so the caller's writer must already be inside the
        // ratingV2 object.
        Adapters.DoubleAdapter.toJson(writer, context, rating.value);
    }
}
