/*
 * Converts a NameField to and from Apollo JSON that holds a single required string field, name.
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

public final class NameFieldAdapter2 implements Adapter<NameField> {
    public static final NameFieldAdapter2 INSTANCE = new NameFieldAdapter2();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("name");

    @Override
    public NameField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        java.lang.String name = null;
        // selectName returns 0 for name; any other result ends the loop, leaving name null if it
        // never appeared.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        if (name == null) {
            // A missing name is reported through missingField and the throw after it, so a
            // NameField is never built with a null name.
            Assertions.missingField(reader, "name");
            throw null;
        }

        return new NameField(name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NameField value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Only the name pair is written; opening and closing the surrounding JSON object is left
        // to the caller.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
