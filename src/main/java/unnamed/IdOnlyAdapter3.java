/*
 * Converts between a JSON object holding one required string id and an IdOnly value. fromJson
 * scans for the id key and fails through Assertions.missingField when it is absent, and toJson
 * writes that single field back under the same key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdOnlyAdapter3 implements Adapter {

    public static final IdOnlyAdapter3 INSTANCE = new IdOnlyAdapter3();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String id = null;
        // Reads each id key until selectName gives anything other than 0; if id appears twice, the
        // later value wins.
        while (true) {
            if (reader.selectName(KEYS) == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            break;
        }

        if (id != null) {
            return new IdOnly(id);
        }

        // missingField throws, so the throw null is never reached and a missing id never produces
        // a value.
        Assertions.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        IdOnly value = (IdOnly) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        // Only the field is written here, so the caller must open and close the surrounding
        // object, as ItemSerializer does around its nested adapters.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
