/*
 * Apollo adapter that converts a JSON object with one required "value" number to and from
 * RatingValue, shared through the instance singleton. Reading stops at the first key other than
 * "value" or at the end, and writing emits only that field.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class DoubleValueSerializer11 implements Adapter {
    public static final DoubleValueSerializer11 instance = new DoubleValueSerializer11();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    public DoubleValueSerializer11() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        Double value = null;
        // Loops while the next key is "value", so a repeated key keeps the last number read.
        while (reader.selectName(fieldNames) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }

        // An absent value goes to ImageUtils.throwMissingField, and throw null stops the method if
        // that helper returns.
        if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }

        return new RatingValue(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for anything other than a RatingValue.
        RatingValue ratingValue = (RatingValue) value;
        writer.getClass();
        context.getClass();
        ratingValue.getClass();

        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, ratingValue.value);
    }
}
