/*
 * Converts between a JSON object with one required double field "value" and a Rating2Total, shared
 * through INSTANCE as an Apollo Adapter.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter14 implements Adapter {
    public static final DoubleValueAdapter14 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new DoubleValueAdapter14();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        // getClass() throws NullPointerException for a null reader or context before any reading
        // starts.
        reader.getClass();
        context.getClass();
        Double value = null;
        // Index 0 means the next name is "value"; any other result ends the loop, and a repeated
        // "value" keeps the last one read.
        while (reader.selectName(DoubleValueAdapter14.FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // An object without "value" fails here instead of building a Rating2Total with a null
        // total.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new Rating2Total(value);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final Rating2Total total = (Rating2Total)value;
        writer.getClass();
        context.getClass();
        total.getClass();
        // Writes only the name and value pair; the enclosing object is not opened or closed here.
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, total.value);
    }
}
