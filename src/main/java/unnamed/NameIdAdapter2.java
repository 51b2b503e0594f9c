/*
 * Static reader and writer for a NameId object with two required string fields, name and id.
 * fromJson accepts them in either order and fails on the first one absent, checking name before
 * id. toJson writes name then id without opening or closing the object, which is left to the
 * caller.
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

public abstract class NameIdAdapter2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "id");

    public static NameId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String name = null;
        String id = null;

        while (true) {
            // Index 0 maps to name and 1 to id, following RESPONSE_NAMES order; any other result
            // ends the field loop, and a repeated field keeps its last value.
            int nameIndex = reader.selectName(RESPONSE_NAMES);
            
            if (nameIndex == 0) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }

        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }

        return new NameId(name, id);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NameId value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        // Throws NullPointerException for a null value before writing.
        value.getClass();

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
