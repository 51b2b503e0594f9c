/*
 * Reads and writes Owner8 as a JSON object holding a single string id, through one shared instance
 * in INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdAdapter7 implements Adapter {
    public static final IdAdapter7 INSTANCE;
    public static final List NAMES;

    static {
        INSTANCE = new IdAdapter7();
        NAMES = kotlin.collections.CollectionsKt.listOf("id");
    }

    @Override
    public Owner8 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null until the id key is read, which is how a missing key is detected.
        String id = null;
        while (true) {
            // Index 0 means the next key is id; any other result ends the object and the loop.
            switch (reader.selectName(NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing id goes to Assertions.missingField instead of producing an Owner8
                    // with a null id.
                    if (id != null) {
                        return new Owner8(id);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
            }
        }
    }

    @Override
    public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            Object value
    ) throws java.io.IOException {
        // Writes only the id name and value; the caller opens and closes the enclosing object.
        Owner8 owner = (Owner8) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, owner.id);
    }
}
