package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Wraps one required double named value.
 */
public final class DoubleValueAdapter14 implements Adapter {
    public static final DoubleValueAdapter14 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new DoubleValueAdapter14();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");
    }

    @Override
    public final Object read(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double value = null;
        // A repeated value key keeps the last read; unknown keys stop the loop.
        while (reader.selectName(DoubleValueAdapter14.FIELD_NAMES) == 0) {
            value = (Double)StandardAdapters.DOUBLE_ADAPTER.fromJson(reader, context);
        }
        // A missing value fails through missingField instead of making a null total.
        if (value == null) {
            JsonAssertions.missingField(reader, "value");
            throw null;
        }
        return new Rating2Total(value);
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final Rating2Total total = (Rating2Total)value;
        writer.getClass();
        context.getClass();
        total.getClass();
        writer.name("value");
        // Writes the price field under the value key.
        StandardAdapters.DOUBLE_ADAPTER.toJson(writer, context, total.price);
    }
}
