/*
 * Converts between a JSON object holding a single string field "id" and a NodeId, through the
 * Apollo adapter interface. Reading loops over the object's field names, keeps the string found
 * under "id" and builds a NodeId once names run out. Writing emits only that one field.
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

public final class RecordIdSerializer implements Adapter {
    public static final RecordIdSerializer INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new RecordIdSerializer();
        // The order of this list sets the indices selectName returns, so index 0 below means "id".
        fieldNames = CollectionsKt.listOf("id");
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        while (true) {
            int selected = jsonReader.selectName(fieldNames);
            if (selected == 0) {
                id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                if (id == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                return new NodeId(id);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NodeId value = (NodeId) obj;
        // Only the name and value are written, so the caller must already have opened the
        // enclosing object.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.getId());
    }
}
