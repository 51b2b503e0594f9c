/*
 * Converts a GraphQL object with a single required string field id into a PackageGift2 and back.
 * fromJson scans the object's names, keeps the last id read and fails through missingField if none
 * was seen. toJson writes only the id field.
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

public final class IdAdapter5 implements Adapter {
    public static final IdAdapter5 INSTANCE = new IdAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        reader.getClass();
        customScalarAdapters.getClass();

        // A repeated id key overwrites the earlier value; any index other than 0 ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            id = (String) adapter.fromJson(reader, customScalarAdapters);
        }

        // id stays null only when the key never appeared, and then missingField throws, so the
        // throw null after it is not reached.
        if (id != null) {
            return new PackageGift2(id);
        }

        Assertions.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        PackageGift2 value = (PackageGift2) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        // The field name must be written before its value, which the string adapter then emits.
        writer.name("id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.id);
    }
}
