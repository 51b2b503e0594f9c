/*
 * Converts between JSON and an OwnerId that holds a single id string, and is used through the
 * shared INSTANCE. fromJson reads fields by their position in NAMES until it meets a name it does
 * not match, then requires id. toJson writes only the id field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdOnlyAdapter implements Adapter {
    public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();

    /**
     * Index 0 of this list is the only match that selectName turns into case 0; any other result
     * ends the read.
     */
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        while (true) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // If id never appeared, missingField raises an error naming the field, so no
                    // OwnerId is built.
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }

                    return new OwnerId(id);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        OwnerId ownerId = (OwnerId) value;
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ownerId.getId());
    }
}
