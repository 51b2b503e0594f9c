/*
 * Converts between a JSON object holding one nullable string field, createdAt, and a
 * CreatedAtValue through the Apollo Adapter interface. INSTANCE is a shared instance with no
 * state, and FIELD_NAMES is the name list the reader matches against.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CreatedAtAdapter implements Adapter {
    public static final CreatedAtAdapter INSTANCE = new CreatedAtAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("createdAt");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls throw NullPointerException at once when an argument is null.
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Index 0 is the only known name, and any other result ends the loop. If createdAt
        // repeats, the last value wins; if it is absent, the value is built with null rather than
        // failing.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CreatedAtValue(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CreatedAtValue value2 = (CreatedAtValue) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // Only the name and value are emitted, with no beginObject or endObject, so the enclosing
        // object is opened and closed elsewhere.
        writer.name("createdAt");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.createdAt);
    }
}
