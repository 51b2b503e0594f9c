/*
 * Reads and writes an object with one required numeric field, value, as a ReviewsTotal9, using
 * Apollo's DoubleAdapter for the number.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ValueDoubleWrapperAdapter implements Adapter {
    public static final ValueDoubleWrapperAdapter INSTANCE = new ValueDoubleWrapperAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double value = null;
        while (true) {
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                // If value appears twice, the later number replaces the earlier one.
                value = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // No value key was seen, as with an empty object. missingField throws, so throw
                // null is never reached and no ReviewsTotal9 is made.
                if (value == null) {
                    Assertions.missingField(jsonReader2, "value");
                    throw null;
                }
                return new ReviewsTotal9(value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // Any other value type fails with ClassCastException before output starts.
        ReviewsTotal9 rating = (ReviewsTotal9)value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rating.getClass();
        // Writes only the field; the enclosing beginObject and endObject belong to the caller.
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, rating.value);
    }
}
