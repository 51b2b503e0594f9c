// Written from its callers: ShouldUpdateAdapter2 (reads and writes shouldUpdate.updateType, the GraphQL enum UpdateType3, through IntegerAdapter.UPDATE_TYPE read / write; a JSON null is handled by the caller). The built IntegerAdapter is an empty-slot marker object, a namesake, so this reader is named after the enum it reads.
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads an UpdateType3 by its wire name (a value this client does not know is UNKNOWN__) and writes it by its wire name.
 */
public final class UpdateTypeAdapter {
    public static final UpdateTypeAdapter UPDATE_TYPE = new UpdateTypeAdapter();

    private UpdateTypeAdapter() {
    }

    public UpdateType3 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireName = reader.nextString();
        for (UpdateType3 type : UpdateType3.values()) {
            if (type.value.equals(wireName)) {
                return type;
            }
        }
        return UpdateType3.UNKNOWN__;
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateType3 value) throws java.io.IOException {
        writer.value(value.value);
    }
}
