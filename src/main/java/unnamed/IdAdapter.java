/*
 * Apollo adapter that reads a JSON object holding one required "id" string into an Action3, and
 * writes an Action3 back as that single field. fromJson keeps reading while selectName returns 0,
 * which is the index of "id" in FIELD_NAMES, so a repeated "id" leaves the last value.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;

import java.util.List;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new Action3(str);
        }
        // Apollo's missingField throws, so the throw null after it is never reached.
        Assertions.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Action3 value2 = (Action3) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getId());
    }
}
