/*
 * Apollo adapter between a JSON object carrying an id string and a Theme8. fromJson gathers the id
 * from the object's fields and builds a Theme8. toJson writes the id back into an object the
 * caller has already opened. INSTANCE and idFieldNames are set once in the static block.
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

public final class IdAdapter8 implements Adapter {
    public static final IdAdapter8 INSTANCE;
    public static final List<String> idFieldNames;

    @Override
    public Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String s = null;
        while (true) {
            // selectName gives 0 for each id field and any other result ends the scan, so a
            // repeated id leaves the last value in s.
            while (jsonReader.selectName(IdAdapter8.idFieldNames) == 0) {
                s = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
            // With no id read, no Theme8 is built and Assertions.missingField reports the absent
            // field.
            if (s == null) {
                Assertions.missingField(jsonReader, "id");
                throw null;
            }
            return new Theme8(s);
        }
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        final Theme8 theme8 = (Theme8) value;
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, theme8.id);
    }

    static {
        INSTANCE = new IdAdapter8();
        idFieldNames = CollectionsKt.listOf("id");
    }
}
