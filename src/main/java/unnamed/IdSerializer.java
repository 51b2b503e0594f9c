/*
 * Apollo adapter for a JSON object whose only field is id. It produces an Owner11 on read and
 * writes that id string back out. fromJson keeps reading until selectName returns anything but 0,
 * then requires that id was seen.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdSerializer implements Adapter {
    public static final IdSerializer INSTANCE = new IdSerializer();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
        reader.getClass();
        scalarAdapters.getClass();
        String id = null;

        while (true) {
            // Index 0 means the id key, and any other result ends the object. A second id key
            // replaces the first.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                return new Owner11(id);
            }

            id = Adapters.StringAdapter.fromJson(reader, scalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws java.io.IOException {
        // The cast fails with ClassCastException for anything other than an Owner11, and a null
        // value fails at getClass.
        Owner11 owner = (Owner11) value;
        writer.getClass();
        scalarAdapters.getClass();
        owner.getClass();
        writer.name("id");

        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, scalarAdapters, owner.id);
    }
}
