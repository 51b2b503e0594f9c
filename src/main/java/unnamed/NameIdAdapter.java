/*
 * Static helpers that read and write the two string fields name and id of a NameId inside a JSON
 * object the caller has already opened. Reading keeps the latest value of each key until
 * selectName reports no listed name, then requires both. Writing emits name and then id without
 * object brackets.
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

public abstract class NameIdAdapter implements Adapter {

    public static final List FIELD_NAMES;

    static {
        // selectName returns 0 for "name" and 1 for "id".
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "id"});
    }

    public static NameId readNameId(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String name = null;
        String id = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 ends the object. For {"id":"7","name":"a"} the loop
            // reads id, then name, and returns NameId("a", "7").
            if (selectName != 0) {
                if (selectName == 1) {
                    id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                } else {
                    // name is checked before id, so an object missing both reports name.
                    if (name == null) {
                        Assertions.missingField(jsonReader, "name");
                        throw null;
                    } else if (id != null) {
                        return new NameId(name, id);
                    } else {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                }
            } else {
                name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    /**
     * Writes only the two fields; the caller must emit beginObject and endObject around this call.
     */
    public static void writeNameId(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, NameId nameId) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        nameId.getClass();
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, nameId.name);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, nameId.id);
    }
}
