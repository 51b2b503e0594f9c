// Written from its callers: BusinessAdapter3 (the CarouselLocationCard fragment's reviewsTotal { value }, read through ObjectAdapter(INSTANCE, false) and kept as ReviewsTotal8). It named this reader ReviewsTotalSerializer, a name other waiting readers use for other models (ReviewsTotal6, ReviewsTotal17).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes ReviewsTotal8: an object with a single required numeric field named value.
 */
public final class ReviewsTotal8Adapter implements Adapter {
    public static final ReviewsTotal8Adapter INSTANCE = new ReviewsTotal8Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new ReviewsTotal8(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ReviewsTotal8 value = (ReviewsTotal8) o;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, value.value);
    }
}
