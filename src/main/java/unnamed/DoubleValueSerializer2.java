/*
 * Maps a JSON object with a single numeric field named value to and from DoubleValue through the
 * shared INSTANCE adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueSerializer2 implements Adapter {
    public static final DoubleValueSerializer2 INSTANCE = new DoubleValueSerializer2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double value = null;
        // Each match for value overwrites the previous one, so a duplicated key keeps the last
        // number, and the first non-matching index ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // An object without value, such as an empty one, fails here instead of producing a
        // DoubleValue.
        if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        return new DoubleValue(value);
    }

    /**
     * Emits just the name and the number, and leaves the enclosing object to the caller.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        DoubleValue doubleValue2 = (DoubleValue) value;
        writer.getClass();
        context.getClass();
        doubleValue2.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, doubleValue2.value);
    }
}
