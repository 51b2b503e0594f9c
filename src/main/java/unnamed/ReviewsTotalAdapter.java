// Written from its callers: VenueJsonAdapter and BusinessFieldsSerializer (the search venue card's `reviewsTotal { value }`, model ReviewsTotal16).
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
 * Reads and writes a ReviewsTotal16 holding one required double under "value".
 */
public final class ReviewsTotalAdapter implements Adapter {

    /**
     * Stateless, so one shared instance serves every read and write.
     */
    public static final ReviewsTotalAdapter INSTANCE = new ReviewsTotalAdapter();

    /**
     * The position in this list is what selectName returns, so index 0 means the "value" key.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double value = null;
        // The loop ends once selectName returns anything but 0; a repeated "value" key overwrites
        // the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
        }
        // value is still null only if the key never appeared.
        if (value != null) {
            return new ReviewsTotal16(value.doubleValue());
        }
        // missingField throws, so no ReviewsTotal16 is built without a value.
        Assertions.missingField(reader, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ReviewsTotal16 reviewsTotal = (ReviewsTotal16) obj;
        // Only the name and number are written; the caller must already have opened the enclosing
        // object.
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, Double.valueOf(reviewsTotal.value));
    }
}
