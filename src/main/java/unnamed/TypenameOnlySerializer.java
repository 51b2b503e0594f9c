/*
 * Apollo adapter between a JSON object whose only read field is __typename and a TypenameHolder
 * that wraps that string. fromJson requires the field, and toJson writes it back under the same
 * key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameOnlySerializer implements Adapter {
    public static final TypenameOnlySerializer INSTANCE = new TypenameOnlySerializer();

    public static final List<String> TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String strDeserialize = null;
        // Index 0 means the next name is __typename. Any other result ends the loop, and a
        // repeated key keeps the last value read.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            strDeserialize = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (strDeserialize != null) {
            return new TypenameHolder(strDeserialize);
        }
        // If no __typename was read, missingField reports the absent field; throw null only
        // follows that call.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        TypenameHolder value = (TypenameHolder) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value);
    }
}
