/*
 * Converts RatingV215 to and from a JSON object whose single required field `value` is a double.
 * fromJson collects the field in a loop and builds the rating only when a value was found. toJson
 * writes the field name followed by the number.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter19 implements Adapter {

    public static final DoubleValueAdapter19 INSTANCE = new DoubleValueAdapter19();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        // If `value` appears more than once, the last occurrence is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            d = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
        }
        if (d != null) {
            return new RatingV215(d);
        }
        // A missing or null `value` is reported through missingField rather than producing a
        // rating without a number.
        Assertions.missingField(reader, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object ratingV215) throws java.io.IOException {
        RatingV215 rating = (RatingV215) ratingV215;
        writer.getClass();
        adapterContext.getClass();
        rating.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, rating.value);
    }
}
