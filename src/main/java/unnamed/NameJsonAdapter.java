/*
 * Reads and writes a ProviderById2 as a JSON object with one required string, name. fromJson keeps
 * the last name it reads and fails through missingField if none came. toJson writes that single
 * field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameJsonAdapter implements Adapter {
    public static final NameJsonAdapter instance;
    public static final List<String> NAME_KEYS;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // selectName returns 0 only for name, so any other result ends the loop. A repeated name
        // replaces the earlier value.
        while (reader.selectName(NAME_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            ImageUtils.missingField(reader, "name");
            throw null;
        }
        return new ProviderById2(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProviderById2 value2 = (ProviderById2) value;
        // Only the field is written. The enclosing braces are left to the caller.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.name);
    }

    static {
        instance = new NameJsonAdapter();
        NAME_KEYS = CollectionsKt.listOf("name");
    }
}
