/*
 * Reads and writes an object with a single required double field named value, mapping it to
 * RatingV23.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter9 implements Adapter {
    public static final DoubleValueAdapter9 INSTANCE = new DoubleValueAdapter9();

    public static final List VALUE_KEYS = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        // The loop stops at the first selectName result other than 0; a repeated value key keeps
        // the last number read.
        while (reader.selectName(VALUE_KEYS) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }

        // Without a value key the read fails through Assertions.missingField instead of returning
        // a rating.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }

        return new RatingV23(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        RatingV23 rating = (RatingV23) obj;
        writer.name("value");
        // Only the name and number are written, e.g. value 4.5 produces "value": 4.5 inside the
        // enclosing object.
        Adapters.DoubleAdapter.toJson(writer, context, rating.value);
    }
}
