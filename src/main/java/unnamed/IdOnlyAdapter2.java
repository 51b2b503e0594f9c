/*
 * Converts between a JSON object with an optional id key and an IdOnly, using Apollo's nullable
 * string adapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdOnlyAdapter2 implements Adapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("id");
    public static final IdOnlyAdapter2 INSTANCE = new IdOnlyAdapter2();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        // Only index 0 keeps the loop going. If id never appears, IdOnly is built with a null id
        // instead of failing.
        while (reader.selectName(fieldNames) == 0) {
            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new IdOnly(id);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        IdOnly idOnly = (IdOnly) value;
        // The key is always written, and it carries null when idOnly.id is null.
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, idOnly.id);
    }
}
