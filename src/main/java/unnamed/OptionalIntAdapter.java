/*
 * Maps a JSON object with one required integer field named value to Distance4 and back. fromJson
 * keeps reading while selectName matches value and rejects a missing value. toJson writes the
 * field with the library's Int adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class OptionalIntAdapter implements Adapter {
    public static final OptionalIntAdapter INSTANCE = new OptionalIntAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Integer value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            // If the value key repeats, the later value overwrites the earlier one.
            value = Adapters.IntAdapter.fromJson(reader, context);
        }
        
        // A missing key ends in an exception, either from missingField or from throw null, so
        // Distance4 never receives null.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        
        return new Distance4(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object dummyValue) throws java.io.IOException {
        Distance4 value = (Distance4) dummyValue;
        writer.name("value");
        Adapters.IntAdapter.toJson(writer, context, value.value);
    }
}
